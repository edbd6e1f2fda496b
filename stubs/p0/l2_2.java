// Stand-in for Compose's State (R8 name p0.l2_2).
package p0;

public interface l2_2<T> {
    T getValue();
}
