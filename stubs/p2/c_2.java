// Stand-in for a Compose pointer-input event (R8 name p2.c_2): a type only.
package p2;

public class c_2 {}
