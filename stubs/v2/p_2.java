// Stand-in for Compose's FontFamily (R8 name v2.p_2): only passed along, as null.
package v2;

public class p_2 {}
