// Stand-in for Compose's a scrollable node marker (R8 name r.s0_2).
package r;

public interface s0_2 {}
