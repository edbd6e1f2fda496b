// Stand-in for Compose's ImageBitmap (R8 name m1.c0_2).
package m1;

public interface c0_2 {}
