/*
 * Draws one horizontal line on a Canvas scope with the stored color and stroke width, packing each
 * endpoint into a long with the x float bits high and the y float bits low.
 */
package app.gesture;

import kotlin.jvm.internal.Intrinsics;

public final class CanvasLineDrawer implements m5.c_2 {
   public final float strokeWidth;
   public final long color;

   public CanvasLineDrawer(float strokeWidth, long color) {
      this.strokeWidth = strokeWidth;
      this.color = color;
   }

   @Override
   public final Object invoke(Object obj) {
      o1.e_2 scope = (o1.e_2)obj;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      float strokeWidth = this.strokeWidth;
      float strokePx = scope.O(strokeWidth);
      float lineWidthPx = scope.O(strokeWidth);
      float two = 2;
      // Horizontal line at half the stroke width, from x = 0 to the canvas width.
      long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineWidthPx / two) & 0xffffffffL;
      float canvasWidth = Float.intBitsToFloat((int)(scope.a() >> 32));
      float centerY = scope.O(strokeWidth) / two;
      long canvasWidthBits = Float.floatToRawIntBits(canvasWidth);
      // Masking the y bits with 0xffffffffL stops a sign-extended int, such as one from a negative
      // float, from overwriting the x in the high half.
      long end = Float.floatToRawIntBits(centerY) & 0xffffffffL | canvasWidthBits << 32;
      o1.e_2.B0(scope, this.color, start, end, strokePx, 496);
      return y4.m_2.a;
   }
}
