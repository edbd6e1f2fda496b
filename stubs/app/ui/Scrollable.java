// Stand-in for a Compose scope that can be reset (half-renamed app.ui.Scrollable).
package app.ui;

public interface Scrollable {
    void reset();
}
