package app.gesture;

/** The shape of a field frame / input field; only passed through. */
public final class FieldShape {}
