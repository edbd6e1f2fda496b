// Stand-in for a Compose transition deferred animation (R8 name n.d1_2).
package n;

public class d1_2 {}
