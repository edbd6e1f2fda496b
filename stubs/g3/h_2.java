// Stand-in for an R8-merged DisposableEffectResult of the popup (R8 name g3.h_2): disposing is a no-op.
package g3;

public final class h_2 {}
