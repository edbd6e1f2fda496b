/*
 * Converts between 8-bit sRGB components and linear values scaled to 0–100, multiplies a 3-vector
 * by a 3x3 matrix such as RGB_TO_XYZ, and applies the CIE Lab cube-root function and its inverse.
 * gammaDecodeByte, multiplyVector and labF are the forward steps; gammaEncodeToByte and
 * labToXyzComponent undo them.
 */
package app.color;

import kotlin.jvm.internal.Intrinsics;

import s0.c_2;

public abstract class ColorSpaceConverter {
    // Linear sRGB to CIE XYZ conversion matrix
    public static final double[][] RGB_TO_XYZ = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    // D65 reference white in XYZ, with Y scaled to 100
    public static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};

    public static int gammaEncodeToByte(double linear) {
        // Dividing by 100 undoes the scale that gammaDecodeByte applies. The curve is linear below
        // 0.0031308 and a 1/2.4 power above it. Example: 100 gives 1.0, then 1.055 - 0.055 = 1.0,
        // and times 255 rounds to 255.
        double normalized = linear / 100.0d;
        return (int) c_2.r(Math.rint((normalized <= 0.0031308d ? normalized * 12.92d : (Math.pow(normalized, 0.4166666666666667d) * 1.055d) - 0.055d) * 255.0d), 0.0d, 255.0d);
    }

    public static double labF(double ratio) {
        // Below the threshold, the line (903.296·t + 16)/116 meets the cube root at the threshold,
        // so the result is continuous there.
        return ratio > 0.008856451679035631d ? Math.pow(ratio, 0.3333333333333333d) : ((ratio * 903.2962962962963d) + 16) / 116;
    }

    public static double gammaDecodeByte(int component) {
        // Example: 255 becomes 1.0, takes the power branch and returns 100, while 0 returns 0.
        double normalized = component / 255.0d;
        double pow = normalized <= 0.040449936d ? normalized / 12.92d : Math.pow((normalized + 0.055d) / 1.055d, 2.4d);
        return pow * 100.0d;
    }

    /**
     * Output element i is the dot product of matrix[i] with the first three entries of row. Only
     * row is null-checked, and both inputs need at least three entries per row.
     */
    public static double[] multiplyVector(double[] row, double[][] matrix) {
        Intrinsics.checkNotNullParameter(row, "row");
        double x = row[0];
        double[] firstRow = matrix[0];
        double first = (firstRow[2] * row[2]) + ((firstRow[1] * row[1]) + (firstRow[0] * x));
        double[] secondRow = matrix[1];
        double second = (secondRow[2] * row[2]) + ((secondRow[1] * row[1]) + (secondRow[0] * x));
        double[] thirdRow = matrix[2];
        return new double[]{first, second, (thirdRow[2] * row[2]) + ((thirdRow[1] * row[1]) + (x * thirdRow[0]))};
    }

    public static double labToXyzComponent(double lightness) {
        double shifted = lightness + 16.0d;
        double cubed = (shifted / 116.0d) * (shifted / 116.0d) * (shifted / 116.0d);
        double linear = (116.0d * (shifted / 116.0d)) - 16;
        // At lightness 8 the cube of 24/116 equals the threshold exactly, so the linear branch
        // gives 8 / 903.296 ≈ 0.008856, which is the same value both branches reach there.
        // Lightness 100 returns 100.
        if (!(cubed > 0.008856451679035631d)) {
            cubed = linear / 903.2962962962963d;
        }
        return cubed * 100.0d;
    }
}
