/*
 * Holds a p0.t_2 built from DefaultValueProvider selector 16, and applyOverscroll, which passes
 * the modifier to j1.f_2.c and appends a new OverscrollElement.
 */
package app.overscroll;

import app.provider.DefaultValueProvider;

import kotlin.jvm.internal.Intrinsics;

public abstract class OverscrollModifiers {
    public static final p0.t_2 overscrollModifier;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(16);
        overscrollModifier = new p0.t_2(defaultValueProvider);
    }

    public static f1.m_2 applyOverscroll(f1.m_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Boolean.TRUE unboxes to true, so the element is appended on every call.
        return Boolean.TRUE ? j1.f_2.c(modifier).c(new OverscrollElement()) : modifier;
    }
}
