// Stand-in for Compose's PointerInputScope (R8 name a2.a0_2).
package a2;

public interface a0_2 {}
