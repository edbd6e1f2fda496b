// Stand-in for miuix's ScrollBehavior (R8 name h6.z_2): the same thing as app.gesture.z_2 (the
// stand-in proper, which is also the app.gesture.i2 the files cast it to); `e` there is its nested
// scroll connection.
package h6;

public class z_2 extends app.gesture.z_2 {
    public z_2() {
        super();
    }
}
