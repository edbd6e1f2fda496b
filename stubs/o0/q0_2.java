// Stand-in for a Compose text context-menu type (R8 name o0.q0_2): held and compared only.
package o0;

public class q0_2 {}
