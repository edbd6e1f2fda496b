// Stand-in for a graphics value the decompiled code passes around (R8 name m1.o_2); drawing is a no-op.
package m1;

public class o_2 {}
