/*
 * Captures every argument of one SwipeRunner.inputField call and replays them on invoke, adding
 * the composer cast from the first argument and a changed mask from p0.q_2.B. Fields are written
 * once in the constructor and only read afterwards, so each invoke passes the same values. The
 * second invoke argument is unboxed but not otherwise used.
 */
package app.gesture;

public final class LayoutInvoker implements m5.e_2 {
   public final String label;
   public final m5.c_2 onValueChange;
   public final f1.m_2 textStyle;
   public final long duration;
   public final FieldShape shape;
   public final float elevation;
   public final String contentDescription;
   public final boolean enabled;
   public final r2.o0_2 colors;
   public final d0.r0_2 interactionSource;
   public final d0.q0_2 indication;
   public final int maxLines;
   public final int minLines;
   public final e2.y_2 keyboardOptions;
   public final m5.c_2 onClick;
   public final m1.o_2 modifier;

   // The trailing flags argument is accepted but not stored.
   public LayoutInvoker(String label, m5.c_2 onValueChange, f1.m_2 textStyle, long duration, FieldShape shape, float elevation, String contentDescription, boolean enabled, r2.o0_2 colors, d0.r0_2 interactionSource, d0.q0_2 indication, int maxLines, int minLines, e2.y_2 keyboardOptions, m5.c_2 onClick, m1.o_2 modifier, int flags) {
      this.label = label;
      this.onValueChange = onValueChange;
      this.textStyle = textStyle;
      this.duration = duration;
      this.shape = shape;
      this.elevation = elevation;
      this.contentDescription = contentDescription;
      this.enabled = enabled;
      this.colors = colors;
      this.interactionSource = interactionSource;
      this.indication = indication;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.keyboardOptions = keyboardOptions;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      p0.k_2 composer = (p0.k_2)obj;
      ((Number)obj2).intValue();
      // Recomposition uses a fixed changed-flags mask.
      int changed = p0.q_2.B(1573297);
      // Arguments follow the constructor order exactly. Several pairs share a type (label and
      // contentDescription, maxLines and minLines, onValueChange and onClick), so swapping them
      // would still compile but would pass the wrong values.
      SwipeRunner.inputField(this.label, this.onValueChange, this.textStyle, this.duration, this.shape, this.elevation, this.contentDescription, this.enabled, this.colors, this.interactionSource, this.indication, this.maxLines, this.minLines, this.keyboardOptions, this.onClick, this.modifier, composer, changed);
      return y4.m_2.a;
   }
}
