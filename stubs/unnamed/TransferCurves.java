package unnamed;

/**
 * Stand-in for Compose UI's HDR transfer functions: apply / applyInverse are the HLG EOTF and
 * OETF, applyExtended / applyInverseExtended the PQ (SMPTE ST 2084) EOTF and OETF, each reading
 * its constants from TransferParams as the library packs them (a..f = scale, offset, linearSlope,
 * threshold, powerOffset, linearOffset). COEFFICIENTS are the sRGB primaries (x, y of R, G, B).
 */
public final class TransferCurves {
    public static final float[] COEFFICIENTS = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};

    private TransferCurves() {
    }

    /** HLG EOTF. */
    public static double apply(TransferParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double r = p.scale;
        double g = p.offset;
        double a = p.linearSlope;
        double b = p.threshold;
        double c = p.powerOffset;
        double k = p.linearOffset + 1.0;
        return k * sign * (absX * r <= 1.0 ? Math.pow(absX * r, g) : Math.exp((absX - c) * a) + b);
    }

    /** HLG OETF (the inverse of apply). */
    public static double applyInverse(TransferParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double r = 1.0 / p.scale;
        double g = 1.0 / p.offset;
        double a = 1.0 / p.linearSlope;
        double b = p.threshold;
        double c = p.powerOffset;
        double k = p.linearOffset + 1.0;
        absX /= k;
        return sign * (absX <= 1.0 ? r * Math.pow(absX, g) : a * Math.log(absX - b) + c);
    }

    /** PQ EOTF. */
    public static double applyExtended(TransferParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double tmp = Math.max(p.scale + p.offset * Math.pow(absX, p.linearSlope), 0.0);
        return sign * Math.pow(tmp / (p.threshold + p.powerOffset * Math.pow(absX, p.linearSlope)), p.linearOffset);
    }

    /** PQ OETF (the inverse of applyExtended). */
    public static double applyInverseExtended(TransferParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double a = -p.scale;
        double b = p.threshold;
        double c = 1.0 / p.linearOffset;
        double d = p.offset;
        double e = -p.powerOffset;
        double f = 1.0 / p.linearSlope;
        double tmp = Math.max(a + b * Math.pow(absX, c), 0.0);
        return sign * Math.pow(tmp / (d + e * Math.pow(absX, c)), f);
    }
}
