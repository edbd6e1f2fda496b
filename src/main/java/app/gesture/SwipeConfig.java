package app.gesture;

/** The configuration of SwipeRunner.Content; only passed through. */
public final class SwipeConfig {}
