/*
 * Composed-modifier body that keeps one interaction source per composition. It chains the
 * indication made by p.r0_2.a from indicationFactory with a PressableElement on that same source.
 */
package app.overscroll;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PressableComposed implements Function3 {
    public final p.v0_2 indicationFactory;
    public final boolean enabled;

    public PressableComposed(p.v0_2 indicationFactory, boolean enabled) {
        super();
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        f1.m_2 modifier = (f1.m_2) receiver;
        p0.k_2 composer = (p0.k_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.V(-1908103287);
        Object obj = composerImpl.K();
        // When K returns the sentinel p0.j_2.a, a new t.j_2 is built and handed to f0. In every
        // other case the object K returned is reused, so the source stays the same across calls.
        if (obj == p0.j_2.a) {
            obj = new t.j_2();
            composerImpl.f0(obj);
        }
        t.j_2 interactionSource = (t.j_2)obj;
        // The element receives a null factory, so the indication here comes only from p.r0_2.a and
        // not from the element.
        f1.m_2 modifier2 = p.r0_2.a(interactionSource, this.indicationFactory).c(new PressableElement(interactionSource, null, this.enabled));
        // p(false) closes the group that V opened above with the constant key, so the two calls
        // must stay paired.
        composerImpl.p(false);
        return modifier2;
    }
}
