/*
 * Builds BasicComponentColors pairs from the current AppTheme and caches them in the composer
 * slot. horizontalInsets pairs color with disabledColor, and verticalInsets pairs accentColor with
 * disabledColor. Each rebuilds its pair only when e reports one of its two colors or the slot
 * holds the p0.j_2.a sentinel; otherwise it returns the cached object unchanged.
 */
package app.gesture;

import app.theme.AppTheme;
import layout.PaddingValuesImpl;

public abstract class ContentPaddings {

    static {
        float padding = 16;
        new PaddingValuesImpl(padding, padding, padding, padding);
    }

    public static final BasicComponentColors horizontalInsets(p0.k_2 composer) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        p0.m2_2 compositionLocal = AppTheme.local;
        long color = ((AppTheme) composerImpl.j(compositionLocal)).color();
        long disabledColor = ((AppTheme) composerImpl.j(compositionLocal)).disabledColor();
        // The non-short-circuit | makes e run for both colors on every call, even when the first
        // already reports a change.
        boolean changed = composerImpl.e(color) | composerImpl.e(disabledColor);
        Object value = composerImpl.K();
        if (changed || value == p0.j_2.a) {
            value = new BasicComponentColors(color, disabledColor);
            composerImpl.f0(value);
        }
        return (BasicComponentColors) value;
    }

    public static final BasicComponentColors verticalInsets(p0.k_2 composer) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        p0.m2_2 compositionLocal = AppTheme.local;
        long accentColor = ((AppTheme) composerImpl.j(compositionLocal)).accentColor();
        long disabledColor = ((AppTheme) composerImpl.j(compositionLocal)).disabledColor();
        // Same keying as horizontalInsets, with accentColor in place of color.
        boolean changed = composerImpl.e(accentColor) | composerImpl.e(disabledColor);
        Object value = composerImpl.K();
        if (changed || value == p0.j_2.a) {
            value = new BasicComponentColors(accentColor, disabledColor);
            composerImpl.f0(value);
        }
        return (BasicComponentColors) value;
    }
}
