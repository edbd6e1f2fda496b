// Stand-in for a miuix size token holder (R8 name app.gesture.k_2): a is a size in dp.
package app.gesture;

public final class k_2 {
    public static final float a = 0f;

    private k_2() {}
}
