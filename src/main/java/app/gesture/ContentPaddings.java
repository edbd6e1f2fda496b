package app.gesture;

import app.theme.AppTheme;
import app.theme.AppThemeLocals;
import layout.PaddingValuesImpl;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

/**
 * Theme-derived color pairs. Each pair is remembered in the composition and rebuilt only when one
 * of its two theme colors changes.
 */
public abstract class ContentPaddings {

    static {
        float padding = 16;
        new PaddingValuesImpl(padding, padding, padding, padding);
    }

    /**
     * Pairs the theme's color with its disabled color. The non-short-circuit | makes both changed
     * calls run on every call, even when the first one already reports a change.
     */
    public static final BasicComponentColors horizontalInsets(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocal compositionLocal = AppThemeLocals.appTheme;
        long color = ((AppTheme) composerImpl.consume(compositionLocal)).color();
        long disabledColor = ((AppTheme) composerImpl.consume(compositionLocal)).disabledColor();
        boolean changed = composerImpl.changed(color) | composerImpl.changed(disabledColor);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.Empty) {
            value = new BasicComponentColors(color, disabledColor);
            composerImpl.updateRememberedValue(value);
        }
        return (BasicComponentColors) value;
    }

    /**
     * Works like horizontalInsets, but pairs the accent color with the disabled color.
     */
    public static final BasicComponentColors verticalInsets(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocal compositionLocal = AppThemeLocals.appTheme;
        long accentColor = ((AppTheme) composerImpl.consume(compositionLocal)).accentColor();
        long disabledColor = ((AppTheme) composerImpl.consume(compositionLocal)).disabledColor();
        boolean changed = composerImpl.changed(accentColor) | composerImpl.changed(disabledColor);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.Empty) {
            value = new BasicComponentColors(accentColor, disabledColor);
            composerImpl.updateRememberedValue(value);
        }
        return (BasicComponentColors) value;
    }
}
