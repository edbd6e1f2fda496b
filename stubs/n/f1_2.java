// Stand-in for a Compose transition animation (R8 name n.f1_2).
package n;

public class f1_2 {}
