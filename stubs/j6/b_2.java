// Stand-in for the backdrop library's highlight (R8 name j6.b_2): a type only, nothing is drawn.
package j6;

public class b_2 {}
