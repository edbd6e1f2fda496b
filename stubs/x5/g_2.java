// Stand-in for kotlinx.coroutines' CancellableContinuation (R8 name x5.g_2), handing on to the real one.
package x5;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {}
