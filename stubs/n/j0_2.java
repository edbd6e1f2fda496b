// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (R8 name n.j0_2): `a` is durationMillis.
package n;

public final class j0_2 {
    public int a = 300;
}
