// Stand-in for Compose's ComposerChangeListWriter (R8 name t0.b_2): the stand-in records no changes;
// `b` is its ChangeList, whose `r` is the Operations list (`Y` pushes one).
package t0;

public final class b_2 {
    public final ChangeList b = new ChangeList();

    /** pushPendingUpsAndDowns / realize */
    public void d(boolean force) {}

    public static final class ChangeList {
        public final Operations r = new Operations();
    }

    public static final class Operations {
        /** push(operation): dropped. */
        public void Y(i_2 operation) {}
    }
}
