// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (R8 name w2.f_2).
package w2;

public final class f_2 implements g_2 {}
