// Stand-in for Compose's SetComposingRegionCommand (R8 name w2.p_2).
package w2;

public final class p_2 implements g_2 {}
