package app.gesture;

/** The shape of a labelled item (TextComponents.labeledContent); only passed through. */
public final class ItemShape {}
