// Stand-in for Compose's Recomposer.State (R8 name p0.u1_2).
package p0;

public enum u1_2 {
    /**
     * Compose's Recomposer.State also has Inactive, InactivePendingWork and PendingWork.
     */
    ShutDown,
    ShuttingDown,
    Idle
}
