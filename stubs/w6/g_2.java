// Stand-in for a miuix offset helper (R8 name w6.g_2): a(value, bound) returns the value (no resistance).
package w6;

public final class g_2 {
    public static float a(float value, float bound) {
        return value;
    }
}
