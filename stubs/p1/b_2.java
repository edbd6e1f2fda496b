// Stand-in for Compose's GraphicsLayer (R8 name p1.b_2); drawing is a no-op.
package p1;

public class b_2 {}
