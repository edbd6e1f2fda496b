// Stand-in for the miuix scroll state that holds a navigation item holder (half-renamed app.gesture.ChainedSource).
package app.gesture;

public class ChainedSource extends FloatTriple {
    public NavigationItemHolder holder;

    public ChainedSource(float first, float second, float third) {
        super(first, second, third);
    }
}
