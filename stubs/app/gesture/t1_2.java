// Stand-in for a spring-driven scroll state (half-renamed app.gesture.t1_2): `q` its spring, j/i set the
// value and offset; no drawing follows.
package app.gesture;

public class t1_2 {
    public app.overscroll.SpringSimulation q;
    public float a;
    public float value;
    public float offset;

    public void j(float value) {
        this.value = value;
    }

    public void i(float offset) {
        this.offset = offset;
    }
}
