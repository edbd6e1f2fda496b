// Stand-in for Compose's TextAlign value class (R8 name c3.k_2): boxed alignment value.
package c3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
