// Stand-in for Compose's Owner (R8 name app.ui.n1_2), the root of a layout tree; no members are called.
package app.ui;

public interface n1_2 {}
