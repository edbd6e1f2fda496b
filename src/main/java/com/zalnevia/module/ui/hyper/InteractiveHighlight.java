/*
 * Keeps the press state in two public fields that start as false and null. The gesture callbacks
 * write them, and drawHighlight returns without reading either.
 */
package com.zalnevia.module.ui.hyper;

/**
 * The press highlight of the liquid-glass bar: where the finger went down and whether it is still
 * down. Drawing it is left to the renderer, which draws nothing here.
 */
public final class InteractiveHighlight {
    public boolean pressed;
    public l1.b_2 position;

    /** Draws the highlight into the content draw scope. */
    public static y4.m_2 drawHighlight(InteractiveHighlight highlight, o1.c_2 drawScope) {
        return y4.m_2.a;
    }
}
