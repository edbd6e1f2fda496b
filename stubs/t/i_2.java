// Stand-in for Compose's an Interaction (R8 name t.i_2).
package t;

public class i_2 {}
