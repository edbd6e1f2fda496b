// Stand-in for material-color-utilities' HCT solver (R8 name s4.a_2): c(hue, chroma, tone) is the
// colour of that hue, chroma and tone, here taken as CIE LCh(ab) (tone = L*), in sRGB, clipped.
package s4;

public final class a_2 {
    private a_2() {}

    public static b_2 c(double hue, double chroma, double tone) {
        // Uses CIELAB LCh and clips channels, while the library's HCT uses CAM16 hue and chroma,
        // lowering chroma to stay in gamut.
        double h = Math.toRadians(hue);
        double l = tone, a = chroma * Math.cos(h), b = chroma * Math.sin(h);
        double fy = (l + 16) / 116, fx = fy + a / 500, fz = fy - b / 200;
        double x = 0.95047 * finv(fx), y = finv(fy), z = 1.08883 * finv(fz);
        int r = channel(3.2404542 * x - 1.5371385 * y - 0.4985314 * z);
        int g = channel(-0.9692660 * x + 1.8760108 * y + 0.0415560 * z);
        int bl = channel(0.0556434 * x - 0.2040259 * y + 1.0572252 * z);
        return new b_2(0xFF000000 | r << 16 | g << 8 | bl);
    }

    private static double finv(double t) {
        return t * t * t > 216.0 / 24389.0 ? t * t * t : (116 * t - 16) / (24389.0 / 27.0);
    }

    private static int channel(double linear) {
        double v = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0, Math.min(1, v)) * 255);
    }
}
