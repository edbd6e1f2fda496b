// Stand-in for Compose's Composer interface (R8 name p0.k_2).
package p0;

public interface k_2 {}
