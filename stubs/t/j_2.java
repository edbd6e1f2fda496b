// Stand-in for Compose's MutableInteractionSource (R8 name t.j_2): no interactions are emitted.
package t;

public class j_2 {
    /** tryEmit(interaction): nobody collects in the stand-in. */
    public boolean b(Object interaction) {
        // The interaction is dropped, while Compose's source emits it.
        return true;
    }
}
