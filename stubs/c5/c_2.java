// Stand-in for kotlin.coroutines.Continuation (R8 name c5.c_2), handing on to the real one.
package c5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {}
