// Stand-in for Compose's LayoutDirection under its half-renamed name unit.LayoutDirection: the enum d3.m_2
// implements it, so both names are the one LayoutDirection.
package unit;

public interface LayoutDirection {}
