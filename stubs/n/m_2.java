// Stand-in for a Compose animation spec type (R8 name n.m_2), the type of o0.i0_2.a; holds nothing.
package n;

public class m_2 {}
