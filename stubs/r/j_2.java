// Stand-in for Compose's a gesture registration (R8 name r.j_2).
package r;

public class j_2 {}
