// Stand-in for Compose's AwaitPointerEventScope (R8 name a2.b_2): no pointer events come, so l0 (awaitPointerEvent)
// stays suspended.
package a2;

public interface b_2 {
    static Object l0(b_2 scope, Object continuation) {
        // The continuation is dropped, so nothing can resume the caller.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
