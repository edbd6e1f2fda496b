// Stand-in for Compose's WindowInfoImpl (R8 name h2.t1_2, implements WindowInfo h2.o2_2): c() = isWindowFocused,
// a() = containerSize (packed; 0 in the stand-in, which measures nothing).
package h2;

public class t1_2 implements o2_2 {
    public boolean c() {
        return true;
    }

    public long a() {
        return 0L;
    }
}
