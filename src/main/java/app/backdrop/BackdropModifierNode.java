/*
 * Draws a BackdropNode's graphics layer over the size of this node's draw scope. It publishes its
 * own layout coordinates into that backdrop's source state and clears them when detached.
 */
package app.backdrop;

import g2.e1_2;
import g2.f0_2;

public final class BackdropModifierNode extends f1.l_2 implements g2.j_2, g2.k_2 {
   public BackdropNode backdrop;

   @Override
   public final void X0(f0_2 $this$draw) {
      $this$draw.c();
      p1.b_2 layer = this.backdrop.graphicsLayer;
      long size = p5.a_2.O($this$draw.d.a());
      d3.c_2 density = g2.c_2.v(this).A;
      $this$draw.N0(layer, size, new i1.e_2(density, this, $this$draw, 1));
   }

   @Override
   public final void a0(e1_2 coordinates) {
      // Coordinates are published only when this flag is set; otherwise the previous value stays
      // in place.
      if (coordinates.u1().q) {
         this.backdrop.sourceState.setValue(coordinates);
      }

   }

   @Override
   public final void f1() {
      // With the source at null, drawBackdrop draws nothing until coordinates are published again.
      this.backdrop.sourceState.setValue(null);
   }
}
