// Stand-in for a Compose lazy layout scope passed to item content (R8 name y.v0_2): a type only.
package y;

public class v0_2 {
    /** the keys composed before (LazySaveableStateHolder's previouslyComposedKeys) */
    public final k.m0_2 f = new k.m0_2();

    public v0_2() {}

    /** LazySaveableStateHolder(registry, restoredValues, canBeSaved) */
    public v0_2(Object registry, java.util.Map restored, Object canBeSaved) {}
}
