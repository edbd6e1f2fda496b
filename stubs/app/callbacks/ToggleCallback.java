// Stand-in for a Compose gesture callback with an enabled flag (half-renamed app.callbacks.ToggleCallback).
package app.callbacks;

public class ToggleCallback {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
