package app.overscroll;

import app.provider.h1_2;

import p0.m2_2;

public abstract class OverscrollSaverSpecs {

    public static final m2_2 absorbSaver;
    public static final m2_2 offsetSaver;
    public static final m2_2 releaseSaver;
    public static final m2_2 velocitySaver;

    static {
        h1_2 absorbDefault = new h1_2(13);
        absorbSaver = new m2_2(absorbDefault);
        h1_2 releaseDefault = new h1_2(14);
        releaseSaver = new m2_2(releaseDefault);
        h1_2 offsetDefault = new h1_2(15);
        offsetSaver = new m2_2(offsetDefault);
        h1_2 velocityDefault = new h1_2(15);
        velocitySaver = new m2_2(velocityDefault);
    }
}
