/*
 * Immutable value holding an angle, start and end fractions, and a curve, with equals, hashCode
 * and toString based on those values. DEFAULT uses angle 90, fractions 0 to 1, and curve 1.
 */
package app.backdrop;

import b.HashUtils;

public final class ProgressiveBlur {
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
      // The four fields are folded in with a factor of 31, in the same order equals compares them;
      // adding a field means updating both methods.
      int result = Float.hashCode(this.angle);
      result = HashUtils.a(this.startFraction, result * 31, 31);
      result = HashUtils.a(this.endFraction, result, 31);
      return Float.hashCode(this.curve) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgressiveBlur)) {
         return false;
      } else {
         ProgressiveBlur it = (ProgressiveBlur)other;
         boolean equal;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         // This agrees with Float.hashCode, so equal values always hash alike.
         if (Float.compare(this.angle, it.angle) != 0) {
            equal = false;
         } else if (Float.compare(this.startFraction, it.startFraction) != 0) {
            equal = false;
         } else if (Float.compare(this.endFraction, it.endFraction) != 0) {
            equal = false;
         } else {
            equal = Float.compare(this.curve, it.curve) == 0;
         }

         return equal;
      }
   }

   @Override
   public final String toString() {
      // endFraction and curve are appended after the prefix in declaration order, closed by a
      // parenthesis.
      StringBuilder builder = HashUtils.m("ProgressiveBlur(angle=", this.angle, ", startFraction=", this.startFraction, ", endFraction=");
      builder.append(this.endFraction);
      builder.append(", curve=");
      builder.append(this.curve);
      builder.append(")");
      return builder.toString();
   }
}
