// Stand-in for a Compose platform value transform (half-renamed app.platform.PlatformHelper): the value unchanged.
package app.platform;

public final class PlatformHelper {
    private PlatformHelper() {}

    public static Object transform(Object value) {
        return value;
    }
}
