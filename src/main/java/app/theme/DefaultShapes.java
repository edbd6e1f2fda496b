/*
 * Exposes a single static key, LocalShapes, built once when the class is initialized from a
 * DefaultValueProvider given the value 11.
 */
package app.theme;

import app.provider.DefaultValueProvider;

import p0.m2_2;

public abstract class DefaultShapes {

    // ============================================
    // LOCAL KEYS
    // ============================================

    public static final m2_2 LocalShapes;

    // ============================================
    // INIT
    // ============================================

    static {

        // The static initializer runs once per class load, so every reader of LocalShapes shares
        // this same instance.
        LocalShapes = new m2_2(new DefaultValueProvider(11));
    }
}
