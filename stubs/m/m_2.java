// Stand-in for Compose's AnimatedVisibilityScope (R8 name m.m_2).
package m;

public interface m_2 {}
