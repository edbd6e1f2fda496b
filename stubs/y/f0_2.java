// Stand-in for Compose's lazy layout measure policy (R8 name y.f0_2): a(scope, constraints)
// measures (returns the measure result).
package y;

public interface f0_2 {
    Object a(g0_2 scope, long constraints);
}
