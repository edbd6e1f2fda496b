// Stand-in for miuix badge size constants (R8 name h6.a_2): layout values, neutral in the stand-in.
package h6;

public final class a_2 {
    public static float a;
}
