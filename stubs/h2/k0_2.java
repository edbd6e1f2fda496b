// Stand-in for a Compose UI platform context (R8 name h2.k0_2); holds nothing.
package h2;

public class k0_2 {}
