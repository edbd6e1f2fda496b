// Stand-in for Compose's ProvidedValue (R8 name p0.q1_2).
package p0;

public final class q1_2 {
    public final m2_2 local;
    public final Object value;

    public q1_2(m2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
