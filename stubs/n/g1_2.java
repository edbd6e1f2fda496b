// Stand-in for a Compose node predicate (R8 name n.g1_2).
package n;

public interface g1_2 extends m5.c_2 {}
