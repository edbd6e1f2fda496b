// Stand-in for Kotlin's Ref.LongRef (R8 name n5.s_2): `d` is element.
package n5;

public final class s_2 {
    public long d;
}
