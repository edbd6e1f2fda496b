// Stand-in for Compose's EditCommand (R8 name w2.g_2).
package w2;

public interface g_2 {}
