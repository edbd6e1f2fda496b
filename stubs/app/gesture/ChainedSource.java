// Stand-in for the miuix scroll state that holds a navigation item holder (half-renamed app.gesture.ChainedSource).
package app.gesture;

public class ChainedSource extends FloatTriple {
    public NavigationItemHolder holder;
    /** the overscroll / pull indicator spec */
    public final IndicatorSpec spec = new IndicatorSpec();
    /** Its nested-scroll connection (consumes nothing), fling specs and on/off (off). */
    public z1.a_2 connection = new z1.a_2() {};
    public Object animationSpec;
    public Object decaySpec;

    public boolean enabled() {
        return false;
    }

    public ChainedSource(float first, float second, float third) {
        super(first, second, third);
    }
}
