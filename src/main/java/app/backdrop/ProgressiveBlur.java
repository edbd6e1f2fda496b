package app.backdrop;

import b.HashUtils;

/**
 * Immutable value type. equals uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
public final class ProgressiveBlur {
   /**
    * Angle 90, a range from 0 to 1 and a curve of 1.
    */
   public static final ProgressiveBlur DEFAULT = new ProgressiveBlur(90.0F, 0.0F, 1.0F, 1.0F);
   public final float angle;
   public final float startFraction;
   public final float endFraction;
   public final float curve;

   public ProgressiveBlur(float angle, float startFraction, float endFraction, float curve) {
      this.angle = angle;
      this.startFraction = startFraction;
      this.endFraction = endFraction;
      this.curve = curve;
   }

   @Override
   public final int hashCode() {
      // Float.hashCode uses the same bits as Float.compare, so values that are equal by equals
      // always hash alike.
      int var2 = Float.hashCode(this.angle);
      var2 = HashUtils.a(this.startFraction, var2 * 31, 31);
      var2 = HashUtils.a(this.endFraction, var2, 31);
      return Float.hashCode(this.curve) + var2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgressiveBlur)) {
         return false;
      } else {
         ProgressiveBlur it = (ProgressiveBlur)other;
         boolean var10000;
         if (Float.compare(this.angle, it.angle) != 0) {
            var10000 = false;
         } else if (Float.compare(this.startFraction, it.startFraction) != 0) {
            var10000 = false;
         } else if (Float.compare(this.endFraction, it.endFraction) != 0) {
            var10000 = false;
         } else {
            var10000 = Float.compare(this.curve, it.curve) == 0;
         }

         return var10000;
      }
   }

   @Override
   public final String toString() {
      StringBuilder var1 = HashUtils.m("ProgressiveBlur(angle=", this.angle, ", startFraction=", this.startFraction, ", endFraction=");
      var1.append(this.endFraction);
      var1.append(", curve=");
      var1.append(this.curve);
      var1.append(")");
      return var1.toString();
   }
}
