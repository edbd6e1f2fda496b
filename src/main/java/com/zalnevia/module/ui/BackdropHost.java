package com.zalnevia.module.ui;

/** What a BackdropNode draws its layer for. */
public interface BackdropHost {
}
