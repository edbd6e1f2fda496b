// Stand-in for Compose's MutableState as the files' Kotlin sees it (R8 name p0.i1_2, typed).
package p0;

public interface i1_2<T> extends y0_2 {
    @Override
    T getValue();
}
