package unnamed;

/**
 * Stand-in for the Material color utilities' tonal palette: one hue and chroma, any tone. tone(t)
 * gives the sRGB colour of L* = t at that hue, lowering the chroma until the colour fits in sRGB.
 * The conversions are sRGB <-> CIE XYZ (D65) <-> CIE L*a*b*.
 */
public final class TonalPalette {
    public final double hue;
    public final double chroma;
    /** The hue again, under the name a colour-role selector family reads it by (ChartValueFunction). */
    public final double value;

    public TonalPalette(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
        this.value = hue;
    }

    /** The ARGB colour (opaque) of this hue and chroma at tone 0..100. */
    public int tone(double tone) {
        double t = Math.max(0.0, Math.min(100.0, tone));
        // As the library's solver: tone 0 is black and tone 100 white at any hue and chroma.
        if (t < 0.0001) {
            return 0xFF000000;
        }
        if (t > 99.9999) {
            return 0xFFFFFFFF;
        }
        double rad = Math.toRadians(hue);
        double[] rgb = linearRgbFromLab(t, chroma * Math.cos(rad), chroma * Math.sin(rad));
        if (!inGamut(rgb)) {
            double lo = 0.0;
            double hi = chroma;
            for (int i = 0; i < 24; i++) {
                double mid = (lo + hi) / 2;
                if (inGamut(linearRgbFromLab(t, mid * Math.cos(rad), mid * Math.sin(rad)))) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            rgb = linearRgbFromLab(t, lo * Math.cos(rad), lo * Math.sin(rad));
        }
        return 0xFF000000 | (delinearize(rgb[0]) << 16) | (delinearize(rgb[1]) << 8) | delinearize(rgb[2]);
    }

    private static final double XN = 0.95047;
    private static final double YN = 1.0;
    private static final double ZN = 1.08883;

    static double[] labFromArgb(int argb) {
        double r = linearize((argb >> 16) & 0xFF);
        double g = linearize((argb >> 8) & 0xFF);
        double b = linearize(argb & 0xFF);
        double x = 0.4124 * r + 0.3576 * g + 0.1805 * b;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double z = 0.0193 * r + 0.1192 * g + 0.9505 * b;
        double fx = labF(x / XN);
        double fy = labF(y / YN);
        double fz = labF(z / ZN);
        return new double[] {116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    private static double[] linearRgbFromLab(double l, double a, double b) {
        double fy = (l + 16.0) / 116.0;
        double fx = fy + a / 500.0;
        double fz = fy - b / 200.0;
        double x = XN * labInv(fx);
        double y = YN * labInv(fy);
        double z = ZN * labInv(fz);
        return new double[] {
                3.2406 * x - 1.5372 * y - 0.4986 * z,
                -0.9689 * x + 1.8758 * y + 0.0415 * z,
                0.0557 * x - 0.2040 * y + 1.0570 * z};
    }

    private static boolean inGamut(double[] rgb) {
        for (double c : rgb) {
            if (c < -1e-4 || c > 1.0001) {
                return false;
            }
        }
        return true;
    }

    private static double labF(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
    }

    private static double labInv(double f) {
        double FutureChain = f * f * f;
        return FutureChain > 216.0 / 24389.0 ? FutureChain : (116.0 * f - 16.0) / (24389.0 / 27.0);
    }

    private static double linearize(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static int delinearize(double linear) {
        double c = Math.max(0.0, Math.min(1.0, linear));
        double s = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
        return (int) Math.round(s * 255.0);
    }
}
