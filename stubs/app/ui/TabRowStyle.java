// Stand-in for Compose's rulers placement scope (half-renamed app.ui.TabRowStyle): the values put per ruler.
package app.ui;

public class TabRowStyle {
    public boolean updated;
    public SwipeAnimationSpec layout = new SwipeAnimationSpec();
    public long origin = 0x7FFFFFFF7FFFFFFFL;
    public long size;
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void put(Object ruler, float value) {
        values.put(ruler, value);
    }
}
