// Stand-in for miuix's top app bar scroll behaviour (R8 name app.gesture.z_2), the object behind i2 (h6.z_2 points at it).
package app.gesture;

public class z_2 implements i2 {
    /** The nested-scroll connection the page list attaches; it consumes nothing (scrolling is a no-op here). */
    public final z1.a_2 e = new z1.a_2() {};

    public z_2() {}
}
