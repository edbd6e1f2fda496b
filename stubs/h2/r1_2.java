// Stand-in for a Compose UI platform helper passed along with the owner (R8 name h2.r1_2): a type only.
package h2;

public class r1_2 {}
