package app.gesture;

/** The animation spec of IndicatorContent.Indicator; only passed through. */
public final class SwipeAnimationSpec {}
