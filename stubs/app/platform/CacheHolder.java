// Stand-in for a Compose holder of a lazily made layout cache (half-renamed app.platform.CacheHolder).
package app.platform;

public class CacheHolder {
    public Object host;
    public LayoutCache cache;
}
