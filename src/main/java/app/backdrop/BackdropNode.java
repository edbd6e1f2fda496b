/*
 * Draws a graphics layer as a backdrop, shifted so that it lines up with the element that draws
 * it. The source position comes from sourceState, which BackdropModifierNode fills with its layout
 * coordinates. drawBackdrop works out the offset between the caller's coordinates and that source,
 * translates the canvas (and scales it when sampling), draws the layer, and then restores the
 * canvas. When sampling, the fraction lost by snapping is kept in residualX and residualY, which
 * the getters report.
 */
package app.backdrop;

import a2.c0_2;

import c1.j_2;

import com.zalnevia.module.ui.BackdropHost;

import e2.s_2;

import o1.e_2;

import p0.i1_2;

public final class BackdropNode implements DrawTransform {
   public final p1.b_2 graphicsLayer;
   public final BackdropHost backdrop;
   /**
    * Holds the source's layout coordinates, or null while no source is attached; it is read on
    * every draw.
    */
   public final i1_2 sourceState;
   /**
    * Offset left over after snapping in the last sampled draw, in unsampled pixels; zero when
    * sampling is 1 or less.
    */
   public float residualX;
   public float residualY;
   /**
    * Created lazily and reused by obtainTransform.
    */
   public k6.c_2 transform;

   public BackdropNode(p1.b_2 graphicsLayer, BackdropHost backdrop) {
      this.graphicsLayer = graphicsLayer;
      this.backdrop = backdrop;
      this.sourceState = p0.q_2.s(null);
   }

   /**
    * Returns the one reused transform, created on the first call, with its fields reset to fixed
    * defaults on every call so no earlier use leaks into the next.
    */
   public final k6.c_2 obtainTransform() {
      k6.c_2 transform = this.transform;
      if (transform == null) {
         transform = new k6.c_2();
         this.transform = transform;
      }

      transform.d = 9205357640488583168L;
      transform.e = 1.0F;
      transform.f = 1.0F;
      transform.g = 1.0F;
      transform.h = 1.0F;
      return transform;
   }

   @Override
   public final void drawBackdrop(e_2 $this$drawBackdrop, d3.c_2 density, s_2 layoutCoordinates, m5.c_2 scope, int sampling) {
      // Nothing is drawn when either the caller's coordinates or the source coordinates are
      // missing.
      if (layoutCoordinates != null) {
         s_2 source = (s_2)this.sourceState.getValue();
         if (source != null) {
            long offset;
            try {
               offset = source.S(layoutCoordinates, 0L);
            } catch (Exception exception) {
               // Falls back to the difference of both positions when the relative offset cannot be computed.
               offset = l1.b_2.d(layoutCoordinates.z(0L), source.z(0L));
            }

            // The size comes from the SizedDensity when one is passed, and otherwise from the draw
            // scope.
            SizedDensity sizedDensity = density instanceof SizedDensity ? (SizedDensity)density : null;
            long size = sizedDensity != null ? ((LayerDensity)sizedDensity).size : $this$drawBackdrop.a();
            j_2 drawContext = $this$drawBackdrop.W();
            // The previous size is saved so the finally block restores it even if drawing throws.
            long previousSize = drawContext.o();
            drawContext.d().n();

            try {
               c0_2 canvasTransform = drawContext.a;
               if (scope != null) {
                  // The extra transform is applied only when a scope is given.
                  this.obtainTransform().c(canvasTransform, density, size, scope);
               }

               if (sampling > 1) {
                  float samplingFactor = sampling;
                  float inverse = 1.0F / samplingFactor;
                  // The packed offset holds x as float bits in the high 32 bits and y in the low
                  // 32 bits.
                  float scaledX = Float.intBitsToFloat((int)(offset >> 32)) * inverse;
                  float scaledY = Float.intBitsToFloat((int)(offset & 0xffffffffL)) * inverse;
                  // Snaps to an even pixel offset at the sampled scale; the remainder is kept as residual.
                  float snappedX = (int)(float)Math.rint(scaledX * 0.5F) * 2.0F;
                  float snappedY = (int)(float)Math.rint(0.5F * scaledY) * 2.0F;
                  // Example with sampling 2 and an x offset of 13: scaledX is 6.5, rint(3.25)
                  // gives 3, snappedX is 6, and residualX is (6.5 − 6) × 2 = 1.
                  this.residualX = (scaledX - snappedX) * samplingFactor;
                  this.residualY = (scaledY - snappedY) * samplingFactor;
                  canvasTransform.x(-snappedX, -snappedY);
                  canvasTransform.u(inverse, inverse, 0L);
               } else {
                  // Without sampling the full offset is used, so no residual remains.
                  this.residualX = 0.0F;
                  this.residualY = 0.0F;
                  canvasTransform.x(-Float.intBitsToFloat((int)(offset >> 32)), -Float.intBitsToFloat((int)(offset & 0xffffffffL)));
               }

               m6.a_2.p($this$drawBackdrop, this.graphicsLayer);
            } finally {
               drawContext.d().k();
               drawContext.z(previousSize);
            }
         }
      }

   }

   @Override
   public final boolean isCoordinatesDependent() {
      // Always true, because the drawing depends on the layout coordinates.
      return true;
   }

   @Override
   public final float getOffsetResidualX() {
      // Both getters return the residual left by the most recent drawBackdrop call.
      return this.residualX;
   }

   @Override
   public final float getOffsetResidualY() {
      return this.residualY;
   }
}
