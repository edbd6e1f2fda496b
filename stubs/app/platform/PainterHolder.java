// Stand-in for a Compose draw node holding its draw block (half-renamed app.platform.PainterHolder).
package app.platform;

public class PainterHolder {
    public m5.e_2 onDraw;
}
