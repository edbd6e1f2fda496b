// Stand-in for Compose's AndroidContentCaptureManager (R8 name h1.d_2): content capture is not simulated.
package h1;

public class d_2 {
    public final Signal k_3 = new Signal();

    /** sendAppearEvent(id, node) */
    public void l(int id, Object node) {
    }

    /** The manager's change channel: trySend. */
    public static final class Signal {
        public Object k(Object value) {
            return null;
        }
    }
}
