// Stand-in for Compose's PressGestureScope (R8 name r.x1_2), handed to the tap detection loop.
package r;

public interface x1_2 {}
