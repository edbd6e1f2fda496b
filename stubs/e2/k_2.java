// Stand-in for a Compose layout value class under R8 name e2.k_2, built from (kind, value).
package e2;

public final class k_2 {
    public final int a;
    public final Object b;

    public k_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
