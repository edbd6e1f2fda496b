/*
 * Holds the indicator's value and pressed flag as plain public fields, starting at 0f and false.
 * updateValue$1 writes value and indicatorValue reads it; the release and drag-end callbacks clear
 * pressed.
 */
package com.zalnevia.module.ui.hyper;

/**
 * The damped drag animation of the liquid-glass bar's indicator: the value it rests at and whether a finger
 * holds it. Its motion is animation, so on the renderer stand-in it holds its value and its callbacks do
 * nothing.
 */
public final class DampedDragAnimation {
    public float value;
    public boolean pressed;

    /** The drag's velocity tracker callback for a pointer position. */
    public static y4.m_2 trackVelocity(l1.b_2 position) {
        return y4.m_2.a;
    }
}
