package app.backdrop;

/** A density that carries the size of the layer it draws. */
public interface SizedDensity extends d3.c_2 {
}
