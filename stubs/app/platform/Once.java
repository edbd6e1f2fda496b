// Stand-in for a process-wide once flag (half-renamed app.platform.Once).
package app.platform;

public final class Once {
    private Once() {}

    public static final java.util.concurrent.atomic.AtomicBoolean fired = new java.util.concurrent.atomic.AtomicBoolean();
}
