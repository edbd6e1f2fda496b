// Stand-in for Compose's FinishComposingTextCommand (R8 name w2.i_2).
package w2;

public final class i_2 implements g_2 {}
