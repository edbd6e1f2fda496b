/*
 * Declares how a backdrop draws itself into a caller's draw scope, whether that drawing depends on
 * layout coordinates, and a leftover x and y offset.
 */
package app.backdrop;

/** A backdrop that can be drawn into another draw scope (what BackdropNode provides). */
public interface DrawTransform {
   void drawBackdrop(o1.e_2 $this$drawBackdrop, d3.c_2 density, e2.s_2 layoutCoordinates, m5.c_2 scope, int sampling);

   boolean isCoordinatesDependent();

   float getOffsetResidualX();

   float getOffsetResidualY();
}
