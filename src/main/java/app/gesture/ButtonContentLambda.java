/*
 * Function2 that, when called with a composer, forwards painter, contentDescription, modifier and
 * tint to h6.h0_2.c together with flags built from changed, then returns Unit.
 */
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;

public final class ButtonContentLambda implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final f1.m_2 modifier;
    public final long tint;
    public final int changed;

    public ButtonContentLambda(Painter painter, String contentDescription, f1.m_2 modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before p0.q_2.B is applied, so even a changed of 0 reaches the call
        // as 1 before conversion.
        int updatedFlags = p0.q_2.B(this.changed | 1);
        // TabLabelContent.ButtonContent is the Icon(painter, ...) overload (h6.h0_2.c).
        h6.h0_2.c(this.painter, this.contentDescription, this.modifier, this.tint, composer, updatedFlags, 0);
        return Unit.INSTANCE;
    }
}
