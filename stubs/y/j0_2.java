// Stand-in for Compose's LazyLayoutPinnedItemList (R8 name y.j0_2): nothing is pinned in the stand-in.
package y;

public final class j0_2 {}
