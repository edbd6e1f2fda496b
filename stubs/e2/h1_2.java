// Stand-in for Compose's SubcomposeMeasureScope (R8 name e2.h1_2).
package e2;

public interface h1_2 extends o0_2 {
    /** subcompose(slotId, content): nothing is subcomposed by the stand-in. */
    default java.util.List r0(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
