// Stand-in for Compose's LazyLayoutItemContentFactory (R8 name y.z_2): `a` the saveable state
// holder, `b` the item provider lambda.
package y;

public class z_2 {
    public final Object a;
    public final m5.a_2 b;

    public z_2(Object saveableStateHolder, m5.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
