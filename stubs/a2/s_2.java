// Stand-in for Compose's PointerEventPass (R8 name a2.s_2).
package a2;

public enum s_2 { Initial, Main, Final }
