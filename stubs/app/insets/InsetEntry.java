// Stand-in for Compose's window insets rulers (half-renamed app.insets.InsetEntry): the current and the end ruler.
package app.insets;

public class InsetEntry implements InvalidatableView {
    public Object key;
    public Object endKey;
}
