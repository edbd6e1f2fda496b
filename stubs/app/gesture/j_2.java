// Stand-in for a miuix colour holder (R8 name app.gesture.j_2) whose field a is a packed colour.
package app.gesture;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
