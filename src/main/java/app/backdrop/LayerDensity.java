/*
 * Keeps a layer's packed size as a final long alongside its SizedDensity role.
 */
package app.backdrop;

/** The density of a backdrop layer together with the layer's size (packed). */
public class LayerDensity implements SizedDensity {
   public final long size;

   public LayerDensity(long size) {
      this.size = size;
   }
}
