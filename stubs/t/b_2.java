// Stand-in for a Compose Interaction made with no arguments (R8 name t.b_2), e.g. a drag start; a plain object.
package t;

public class b_2 extends i_2 {}
