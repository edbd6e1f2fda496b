// Stand-in for the backdrop library's effect scope (half-renamed app.backdrop.BackdropLayer): density 1, grain held only.
package app.backdrop;

public class BackdropLayer implements i6.b_2 {
    public float grain;
    public float density = 1.0f;
}
