// Stand-in for a miuix two-valued enum (R8 name w6.k0_2) that the navigation bar switches on; the files
// read only its value array (the compiled enum's $VALUES), so it is a plain class here.
package w6;

public final class k0_2 {
    public static final k0_2 a = new k0_2(0);
    public static final k0_2 b = new k0_2(1);
    public static final k0_2[] $VALUES = {a, b};

    public final int ordinal;

    private k0_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public static k0_2[] values() {
        return $VALUES.clone();
    }
}
