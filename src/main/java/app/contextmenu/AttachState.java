/*
 * Two states for the popup node bound to a menu target.
 */
package app.contextmenu;

/** Whether the popup node bound to a menu target is attached. */
public enum AttachState {
   Attached,
   Detached
}
