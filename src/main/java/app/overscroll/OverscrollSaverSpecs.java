/*
 * Defines four p0.m2_2 keys, each built from a DefaultValueProvider with a selector. The renderer
 * reads absorbSaver, releaseSaver and offsetSaver through the composer. offsetSaver and
 * velocitySaver share selector 15 but are separate objects.
 */
package app.overscroll;

import app.provider.DefaultValueProvider;

import p0.m2_2;

public abstract class OverscrollSaverSpecs {

    public static final m2_2 absorbSaver;
    public static final m2_2 offsetSaver;
    public static final m2_2 releaseSaver;
    public static final m2_2 velocitySaver;

    static {
        DefaultValueProvider absorbDefault = new DefaultValueProvider(13);
        absorbSaver = new m2_2(absorbDefault);
        DefaultValueProvider releaseDefault = new DefaultValueProvider(14);
        releaseSaver = new m2_2(releaseDefault);
        DefaultValueProvider offsetDefault = new DefaultValueProvider(15);
        offsetSaver = new m2_2(offsetDefault);
        DefaultValueProvider velocityDefault = new DefaultValueProvider(15);
        velocitySaver = new m2_2(velocityDefault);
    }
}
