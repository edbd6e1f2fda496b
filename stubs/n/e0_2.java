// Stand-in for a Compose animation listener (R8 name n.e0_2).
package n;

public class e0_2 {}
