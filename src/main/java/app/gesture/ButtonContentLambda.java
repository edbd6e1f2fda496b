package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import painter.Painter;
import runtime.Composer;
import runtime.StateFactory;

/**
 * Restart block that calls ButtonContent again with the captured arguments.
 */
public final class ButtonContentLambda implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;

    public ButtonContentLambda(Painter painter, String contentDescription, Modifier modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags always get bit 0 set before they pass through updateChangedFlags.
        int updatedFlags = StateFactory.updateChangedFlags(this.changed | 1);
        TabLabelContent.ButtonContent(this.painter, this.contentDescription, this.modifier, this.tint, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
