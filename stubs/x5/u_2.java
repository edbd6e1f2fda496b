// Stand-in for kotlinx.coroutines' CoroutineScope (R8 name x5.u_2), handing on to the real one.
package x5;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {}
