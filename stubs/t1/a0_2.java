// Stand-in for Compose's PathNode (R8 name t1.a0_2); paths are not drawn.
package t1;

public abstract class a0_2 {}
