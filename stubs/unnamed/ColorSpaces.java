package unnamed;

/**
 * Stand-in for Compose UI's ColorSpaces under the names ColorSpaceCompat reads, each with Compose's
 * id (the low 6 bits of a packed colour): SpaceE Extended sRGB (2), SpaceS CIE XYZ (14), SpaceT
 * CIE L*a*b* (15), SpaceU Unspecified (16), SpaceV BT.2020 HLG (17), SpaceW BT.2020 PQ (18),
 * SpaceX Oklab (19). XYZ, Lab and Oklab colours convert for real (through XYZ D65 to linear sRGB,
 * then the sRGB curve, kept sign-symmetric so extended values survive); the HLG and PQ spaces are
 * held for their ids and convert as the sRGB-primaried Rgb spaces here do.
 */
public final class ColorSpaces {
    public static final ColorSpace2 SpaceE = new RgbColorSpace("sRGB IEC61966-2.1 (Extended Range)", 2);
    public static final ColorSpace2 SpaceS = new XyzBased("Generic XYZ", 14, 0);
    public static final ColorSpace2 SpaceT = new XyzBased("Generic L*a*b*", 15, 1);
    public static final ColorSpace2 SpaceU = ColorSpaceTable.UNSPECIFIED;
    public static final ColorSpace2 SpaceV = new RgbColorSpace("Hybrid Log Gamma encoding", 17);
    public static final ColorSpace2 SpaceW = new RgbColorSpace("Perceptual Quantizer encoding", 18);
    public static final ColorSpace2 SpaceX = new XyzBased("Oklab", 19, 2);

    private ColorSpaces() {
    }

    /** A colour space whose components map to CIE XYZ (D65): kind 0 XYZ itself, 1 L*a*b*, 2 Oklab. */
    static final class XyzBased extends ColorSpace2 {
        static final long MODEL_XYZ = 0x300000001L;
        static final long MODEL_LAB = 0x300000002L;
        private static final double XN = 0.95047;
        private static final double ZN = 1.08883;
        private final int kind;

        XyzBased(String name, int id, int kind) {
            super(kind == 0 ? MODEL_XYZ : MODEL_LAB, id, name);
            this.kind = kind;
        }

        @Override
        public float getMin(int component) {
            if (kind == 1) {
                return component == 0 ? 0f : -128f;
            }
            if (kind == 2) {
                return component == 0 ? 0f : -0.5f;
            }
            return -2f;
        }

        @Override
        public float getMax(int component) {
            if (kind == 1) {
                return component == 0 ? 100f : 128f;
            }
            if (kind == 2) {
                return component == 0 ? 1f : 0.5f;
            }
            return 2f;
        }

        /** The colour's CIE XYZ (D65). */
        double[] toXyz(float c0, float c1, float c2) {
            if (kind == 0) {
                return new double[] {c0, c1, c2};
            }
            if (kind == 1) {
                double fy = (c0 + 16.0) / 116.0;
                double fx = fy + c1 / 500.0;
                double fz = fy - c2 / 200.0;
                return new double[] {XN * labInverse(fx), labInverse(fy), ZN * labInverse(fz)};
            }
            double l = c0 + 0.3963377774 * c1 + 0.2158037573 * c2;
            double m = c0 - 0.1055613458 * c1 - 0.0638541728 * c2;
            double s = c0 - 0.0894841775 * c1 - 1.2914855480 * c2;
            l = l * l * l;
            m = m * m * m;
            s = s * s * s;
            double r = 4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s;
            double g = -1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s;
            double b = -0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s;
            return new double[] {
                0.4124 * r + 0.3576 * g + 0.1805 * b,
                0.2126 * r + 0.7152 * g + 0.0722 * b,
                0.0193 * r + 0.1192 * g + 0.9505 * b,
            };
        }

        private static double labInverse(double t) {
            return t > 6.0 / 29.0 ? t * t * t : 3.0 * (6.0 / 29.0) * (6.0 / 29.0) * (t - 4.0 / 29.0);
        }

        private static float encode(double linear) {
            double a = Math.abs(linear);
            double v = a <= 0.0031308 ? 12.92 * a : 1.055 * Math.pow(a, 1.0 / 2.4) - 0.055;
            return (float) Math.copySign(v, linear);
        }

        @Override
        public long toPacked(float c0, float c1, float c2) {
            double[] xyz = toXyz(c0, c1, c2);
            double sum = xyz[0] + xyz[1] + xyz[2];
            float cx = sum == 0 ? 0f : (float) (xyz[0] / sum);
            float cy = sum == 0 ? 0f : (float) (xyz[1] / sum);
            return ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xFFFFFFFFL);
        }

        @Override
        public float getLuminance(float c0, float c1, float c2) {
            return (float) toXyz(c0, c1, c2)[1];
        }

        /** The colour in colorSpace, an sRGB-primaried Rgb space: XYZ to linear sRGB, then the sRGB curve. */
        @Override
        public long convert(float c0, float c1, float c2, float alpha, ColorSpace2 colorSpace) {
            double[] xyz = toXyz(c0, c1, c2);
            double r = 3.2406 * xyz[0] - 1.5372 * xyz[1] - 0.4986 * xyz[2];
            double g = -0.9689 * xyz[0] + 1.8758 * xyz[1] + 0.0415 * xyz[2];
            double b = 0.0557 * xyz[0] - 0.2040 * xyz[1] + 1.0570 * xyz[2];
            return ColorFactory.fromComponents(encode(r), encode(g), encode(b), alpha, colorSpace);
        }
    }
}
