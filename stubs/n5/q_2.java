// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name n5.q_2).
package n5;

public final class q_2 {
    public float d;
}
