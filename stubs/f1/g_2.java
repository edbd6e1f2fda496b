// Stand-in for Compose's Alignment (R8 name f1.g_2).
package f1;

public interface g_2 {}
