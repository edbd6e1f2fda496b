// Stand-in for Compose's item scope singleton (R8 name z.s_2): `a` is the instance handed to items.
package z;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {}
}
