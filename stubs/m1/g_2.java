// Stand-in for Compose's Paint (R8 name m1.g_2): graphics, nothing is painted.
package m1;

public class g_2 {}
