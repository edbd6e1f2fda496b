// Stand-in for Compose's DeleteSurroundingTextCommand (R8 name w2.e_2).
package w2;

public final class e_2 implements g_2 {}
