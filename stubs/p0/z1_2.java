// Stand-in for Compose's RememberObserverHolder (R8 name p0.z1_2).
package p0;

public final class z1_2 {}
