/*
 * Wraps one final field, a, which is fixed at construction.
 */
package app.overscroll;

/** An overscroll receiver entry, told apart by its key a. */
public final class a0_2 {
   public final Object a;

   public a0_2(Object a) {
      this.a = a;
   }
}
