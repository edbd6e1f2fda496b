/*
 * Returns the current value of stateHolder on each call to a(): modes 0 and 1 cast it to d3.f_2,
 * while mode 2 and any other mode copy its long field a into a new l1.b_2.
 */
package app.gesture;

public final class StateValueSupplier implements m5.a_2 {
   public final int mode;
   public final p0.l2_2 stateHolder;

   /**
    * Parameters come holder first, then mode, the reverse of the field order.
    */
   public StateValueSupplier(p0.l2_2 stateHolder, int mode) {
      this.mode = mode;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object a() {
      int mode = this.mode;
      p0.l2_2 stateHolder = this.stateHolder;
      switch (mode) {
         case 0:
            return (d3.f_2)stateHolder.getValue();
         case 1:
            return (d3.f_2)stateHolder.getValue();
         case 2: {
            long value = ((l1.b_2)stateHolder.getValue()).a;
            return new l1.b_2(value);
         }
         default: {
            n.m_2 defaults = o0.i0_2.a;
            long value = ((l1.b_2)stateHolder.getValue()).a;
            return new l1.b_2(value);
         }
      }
   }
}
