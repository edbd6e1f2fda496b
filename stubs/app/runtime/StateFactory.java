// Stand-in for Compose's CompositionLocalMap.read (half-renamed app.runtime.StateFactory): the stand-in's maps hold no values.
package app.runtime;

public final class StateFactory {
    private StateFactory() {}

    public static Object read(CompositionLocalMap map, Object local) {
        // Always null here, whereas Compose gives the local's default value.
        return null;
    }
}
