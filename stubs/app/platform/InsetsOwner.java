// Stand-in for Compose's insets rulers owner (half-renamed app.platform.InsetsOwner): its view.
package app.platform;

public class InsetsOwner {
    public ConfigHolder view = new ConfigHolder();
}
