// Stand-in for Compose's SetSelectionCommand (R8 name w2.r_2).
package w2;

public final class r_2 implements g_2 {}
