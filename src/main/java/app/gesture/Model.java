package app.gesture;

/** A model a field frame draws (SwipeRunner.fieldFrame); only passed through. */
public final class Model {}
