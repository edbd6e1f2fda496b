/*
 * Exposes one shared static value, created once when the class is first loaded.
 */
package app.backdrop;

import h2.h1_2;

import p0.m2_2;

public abstract class BackdropConfig {
   public static final m2_2 backdropConfig = new m2_2(new h1_2(23));
}
