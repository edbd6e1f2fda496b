// Stand-in for Compose's Composer.Empty marker type (R8 name p0.c_2).
package p0;

public class c_2 {}
