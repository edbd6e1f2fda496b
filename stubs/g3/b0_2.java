// Stand-in for Compose's PopupPositionProvider (R8 name g3.b0_2): a type only.
package g3;

public interface b0_2 {}
