// Stand-in for kotlinx.coroutines' Channel (R8 name z5.r_2); only passed along.
package z5;

public class r_2 {}
