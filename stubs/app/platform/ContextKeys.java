// Stand-in for Compose's Android composition locals (half-renamed app.platform.ContextKeys): configuration, context, menu.
package app.platform;

public final class ContextKeys {
    private ContextKeys() {}

    public static final p0.t_2 config = new p0.t_2(null);
    public static final p0.t_2 context = new p0.t_2(null);
    public static final p0.t_2 menu = new p0.t_2(null);
}
