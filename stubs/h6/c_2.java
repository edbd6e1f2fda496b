// Stand-in for miuix badge offset constants (R8 name h6.c_2): layout values, neutral in the stand-in.
package h6;

public final class c_2 {
    public static float a;
    public static float b_3;
    public static float c;
    public static float d;
    public static float e;
}
