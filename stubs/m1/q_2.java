// Stand-in for Compose's graphics Canvas (R8 name m1.q_2).
package m1;

public interface q_2 {}
