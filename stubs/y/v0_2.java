// Stand-in for a Compose lazy layout scope passed to item content (R8 name y.v0_2): a type only.
package y;

public class v0_2 {}
