// Stand-in for kotlin.Pair (R8 name y4.f_2): `d` first, `e` second; kotlin.Pair is final, so
// toPair() hands it on.
package y4;

public final class f_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(d, ((f_2) other).d) && java.util.Objects.equals(e, ((f_2) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
