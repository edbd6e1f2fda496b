/*
 * Bundles a theme's settings into seven public final i1_2 holders, each created through q_2.s in
 * the constructor. The caller supplies only the mode. The color scheme comes from
 * AppThemeLocals.defaultTheme(), a second AppTheme is built from literal values, and the spec,
 * style, palette and extra holders get fixed starting values. The three getters read a holder and
 * cast its value to the expected type.
 */
package app.theme;

import m1.s_2;
import m1.z_2;

import p0.i1_2;
import p0.q_2;

public final class ThemeState {

    // ============================================
    // STATE
    // ============================================

    public final i1_2 configState;
    public final i1_2 colorSchemeState;
    public final i1_2 colorsState;
    public final i1_2 paletteState;
    public final i1_2 specState;
    public final i1_2 styleState;

    public final i1_2 extraState;

    // ============================================
    // INIT
    // ============================================

    public ThemeState(
            ThemeMode config
    ) {

        // This AppTheme and the literal-built one below are separate instances held in separate
        // states, colorSchemeState and colorsState.
        AppTheme colorScheme = AppThemeLocals.defaultTheme();

        // Values are passed by position, so inserting, removing or reordering one entry shifts
        // every later value into a different AppTheme parameter.
        AppTheme colors = new AppTheme(
                z_2.d(0xFF277AF7L),
                s_2.d,
                z_2.d(0xFF0073DDL),
                z_2.d(0xFF99C7F1L),
                z_2.d(0xFFF12522L),
                s_2.d,
                z_2.d(0xFF2E0603L),
                z_2.d(0xFFFFDAD6L),
                z_2.d(0xFF253E64L),
                z_2.d(0xFF677993L),
                z_2.d(0xFF253E64L),
                z_2.d(0xFF677893L),
                z_2.d(0xFF44587CL),
                z_2.d(0xFF338FE4L),
                s_2.d,
                z_2.d(0xFF505050L),
                s_2.d,
                z_2.d(0xFF434343L),
                z_2.d(0xFFD9D9D9L),
                z_2.d(0xFF3F3F3FL),
                z_2.d(0xFF797979L),
                z_2.d(0xFF404040L),
                z_2.d(0xFF707170L),
                z_2.d(0xFF434343L),
                z_2.d(0xFF7C7C7CL),
                z_2.d(0xFF4F4F4FL),
                z_2.d(0xFF959595L),
                z_2.d(0xFF2B3B54L),
                z_2.d(0xFF4788FFL),
                z_2.d(0xFF505050L),
                z_2.d(0xFF242424L),
                z_2.d(0xE6FFFFFFL),
                z_2.d(0xFF787E96L),
                s_2.b_3,
                z_2.d(0xFFF2F2F2L),
                z_2.d(0xFF242424L),
                z_2.d(0xCCFFFFFFL),
                z_2.d(0x80FFFFFFL),
                z_2.c(0x66FFFFFF),
                z_2.d(0xFF666666L),
                z_2.d(0xFF242424L),
                z_2.d(0xE6FFFFFFL),
                z_2.d(0xFF737373L),
                z_2.d(0xFF242424L),
                z_2.d(0xFF666666L),
                z_2.d(0xFF2D2D2DL),
                z_2.d(0xFFE9E9E9L),
                z_2.d(0xFF404040L),
                z_2.d(0xFF393939L),
                s_2.b(0.6F, s_2.b_3),
                z_2.c(0x4D7A8AA6),
                z_2.d(0xFF5DAAFFL),
                z_2.c(0x26FFFFFF)
        );

        // The spec and style defaults are fixed here; the constructor offers no way to choose
        // them.
        ThemeSpec specVersion = ThemeSpec.Spec2021;

        ThemeStyle variant = ThemeStyle.TonalSpot;

        this.configState = q_2.s(config);
        this.colorSchemeState = q_2.s(colorScheme);
        this.colorsState = q_2.s(colors);
        // Palette and extra start as null, so getPalette returns null while the palette state
        // still holds this initial value, and callers must handle that.
        this.paletteState = q_2.s(null);
        this.specState = q_2.s(specVersion);
        this.styleState = q_2.s(variant);
        this.extraState = q_2.s(null);
    }

    // ============================================
    // GETTERS
    // ============================================

    public ThemeSpec getSpec() {

        // The cast is unchecked against the stored type. If any non-ThemeSpec value is placed in
        // specState, this throws ClassCastException at read time rather than when it is stored.
        return (ThemeSpec) specState.getValue();
    }

    public s_2 getPalette() {

        // A cast of null succeeds in Java, so the initial null palette passes through here without
        // an exception.
        return (s_2) paletteState.getValue();
    }

    public ThemeStyle getStyle() {

        // Same read-and-cast pattern as getSpec: a wrong type in styleState fails here with
        // ClassCastException.
        return (ThemeStyle) styleState.getValue();
    }
}
