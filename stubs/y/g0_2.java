// Stand-in for Compose's LazyLayoutMeasureScopeImpl (R8 name y.g0_2): the factory and the
// subcompose scope it wraps.
package y;

public class g0_2 {
    public final z_2 a;
    public final Object b;

    public g0_2(z_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
