// Stand-in for kotlinx.coroutines' Job (R8 name x5.s0_2), handing on to the real one.
package x5;

public interface s0_2 extends kotlinx.coroutines.Job {}
