// Stand-in for Compose's OwnerSnapshotObserver (R8 name g2.p1_2); a is its snapshot state observer.
package g2;

public final class p1_2 {
    public final Observer a = new Observer();

    /** SnapshotStateObserver: observeReads runs the block without observing. */
    public static final class Observer {
        public void c(Object scope, m5.c_2 onValueChangedForScope, m5.a_2 block) {
            block.invoke();
        }
    }
}
