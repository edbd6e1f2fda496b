package com.zalnevia.module.ui.hyper;

/**
 * The holder of the bar's text-field setup that CursorSelectionFunction's kind 0 hands to the tap handler;
 * the tap only moves a cursor, which is drawing, so it carries nothing.
 */
public final class Holder {}
