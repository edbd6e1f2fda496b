// Stand-in for Compose's ScrollableState (R8 name r.l2_2).
package r;

public interface l2_2 {}
