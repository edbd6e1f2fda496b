/*
 * Offers three shared handlers, PRIMARY, SECONDARY and TERTIARY, with modes 0, 1 and 2. Invoke
 * passes the pointer scope, a new g2.b1_2(24) and the continuation to r.a3_2.d, and every branch
 * of the switch makes that same call.
 */
package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
   public static final PointerHandler PRIMARY;
   public static final PointerHandler SECONDARY;
   public static final PointerHandler TERTIARY;
   public final int mode;

   static {
      PRIMARY = new PointerHandler(0);
      SECONDARY = new PointerHandler(1);
      TERTIARY = new PointerHandler(2);
   }

   public PointerHandler(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      Object result;
      switch (mode) {
         case 0:
            result = r.a3_2.d(scope, new g2.b1_2(24), continuation);
            break;
         case 1:
            result = r.a3_2.d(scope, new g2.b1_2(24), continuation);
            break;
         default:
            result = r.a3_2.d(scope, new g2.b1_2(24), continuation);
            break;
      }

      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Kotlin's suspension marker is returned unchanged so the caller suspends; any other result
      // is replaced by y4.m_2.a.
      return result != suspended ? y4.m_2.a : result;
   }
}
