// Stand-in for Compose's a lazy-layout pinnable item (R8 name y.i0_2).
package y;

public class i0_2 {}
