// Stand-in for Compose's DrawScope (R8 name o1.e_2): `a` is the size (packed, 0 here); the static
// draw calls are no-ops.
package o1;

public interface e_2 extends d3.c_2 {
    /** getSize */
    default long a() {
        return 0L;
    }

    /** getDrawContext */
    default c1.j_2 W() {
        // A fresh empty context per call; Compose's DrawScope returns one shared context.
        return new c1.j_2() {};
    }

    /** drawLayer / drawOutline */
    static void x0(Object scope, Object target, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {}

    /** drawLine */
    static void B0(Object scope, long color, long start, long end, float strokeWidth, int mask) {}

    /** drawCircle */
    static void U(Object scope, long color, float radius, long center, Object style, int mask) {}

    /** drawRect */
    static void V0(Object scope, long color, long topLeft, float alpha, int blendMode, int mask) {}

    /** drawPath */
    static void g0(Object scope, Object path, long color, float alpha, Object style, int mask) {}
}
