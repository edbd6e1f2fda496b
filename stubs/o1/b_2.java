// Stand-in for Compose's CanvasDrawScope (R8 name o1.b_2): e its draw context; the size is 0, drawing a no-op.
package o1;

public class b_2 implements e_2 {
    public final c1.j_2 e = new c1.j_2() {};
}
