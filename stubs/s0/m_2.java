// Stand-in for Compose's SlotWriter (R8 name s0.m_2): the stand-in keeps no slot table.
package s0;

public final class m_2 {}
