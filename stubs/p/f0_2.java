// Stand-in for Compose's a traversable node (R8 name p.f0_2).
package p;

public interface f0_2 {}
