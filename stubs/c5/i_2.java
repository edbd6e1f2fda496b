// Stand-in for kotlin.coroutines.EmptyCoroutineContext's holder (R8 name c5.i_2): `d` is the instance.
package c5;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {}
}
