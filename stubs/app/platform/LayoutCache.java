// Stand-in for a Compose layout cache (half-renamed app.platform.LayoutCache): made for its host, holds nothing.
package app.platform;

public class LayoutCache {
    public final Object host;

    public LayoutCache(Object host) {
        this.host = host;
    }
}
