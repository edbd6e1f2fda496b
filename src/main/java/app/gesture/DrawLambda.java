/*
 * Captures the arguments of one SwipeRunner.fieldFrame call and replays them whenever invoke runs,
 * taking the composer from the first argument; the second argument is unboxed and otherwise
 * ignored.
 */
package app.gesture;

public final class DrawLambda implements m5.e_2 {
   public final String tag;
   public final Model model;
   public final FieldShape shape;
   public final float width;
   public final long color;
   public final boolean visible;
   public final m5.e_2 content;
   public final int flags;

   public DrawLambda(String tag, Model model, FieldShape shape, float width, long color, boolean visible, m5.e_2 content, int flags) {
      this.tag = tag;
      this.model = model;
      this.shape = shape;
      this.width = width;
      this.color = color;
      this.visible = visible;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      p0.k_2 composer = (p0.k_2)obj;
      ((Number)obj2).intValue();
      // Bit 0 is set before p0.q_2.B, so stored flags of 6 are passed in as 7.
      int changed = p0.q_2.B(this.flags | 1);
      SwipeRunner.fieldFrame(this.tag, this.model, this.shape, this.width, this.color, this.visible, this.content, composer, changed);
      return y4.m_2.a;
   }
}
