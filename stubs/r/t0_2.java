// Stand-in for Compose's a scroll config type (R8 name r.t0_2).
package r;

public class t0_2 {}
