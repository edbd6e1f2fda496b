// Stand-in for Compose's DisposableEffectScope (R8 name p0.z_2).
package p0;

public final class z_2 {}
