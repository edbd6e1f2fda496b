// Stand-in for the backdrop library's effect parameters (half-renamed app.backdrop.BackdropParams): tint colour and alpha.
package app.backdrop;

public class BackdropParams {
    public long color;
    public float alpha;
}
