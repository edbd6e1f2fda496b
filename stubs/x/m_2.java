// Stand-in for Compose's LazyListMeasureResult (R8 name x.m_2): a(delta, updateAnimations) copies it scrolled
// by delta, or null when it cannot; the stand-in does not measure, so null.
package x;

public class m_2 {
    public m_2 a(int delta, boolean updateAnimations) {
        return null;
    }
}
