package squircle.compose;

import app.provider.DefaultValueProvider;

import p0.m2_2;

public abstract class ShapeDefaults {
    // Boolean composition local that is checked before squircle drawing is used
    public static final m2_2 defaultShape;

    static {
        // rememberSquircleCorners returns null unless this local reads true.
        defaultShape = new m2_2(new DefaultValueProvider(6));
    }
}
