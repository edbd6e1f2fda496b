/*
 * Seven keys; ordinals follow declaration order, with Popup first and MainContent last.
 */
package app.gesture;

/** The scaffold's subcomposition slots (the keys ScaffoldSubcomposeLambda subcomposes under). */
public enum ScaffoldSlot {
    Popup, TopBar, Snackbar, Fab, BottomBar, FloatingToolbar, MainContent
}
