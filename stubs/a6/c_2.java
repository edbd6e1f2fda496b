// Stand-in for an R8 type (R8 name a6.c_2) whose suspend function a(argument, continuation) a
// continuation re-enters on resume; no implementation is called in the stand-in.
package a6;

import kotlin.coroutines.Continuation;

public interface c_2 {
    Object a(Object argument, Continuation continuation);
}
