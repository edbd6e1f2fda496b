// Stand-in for Compose's a pointer event (R8 name t1.b0_2).
package t1;

public class b0_2 {}
