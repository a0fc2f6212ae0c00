package unnamed;

/** Stand-in for the Material color utilities' HctSolver: the sRGB colour of a hue, chroma and tone (see TonalPalette). */
public final class HctSolver {
    private HctSolver() {
    }

    public static int solveToInt(double hue, double chroma, double tone) {
        return new TonalPalette(hue, chroma).tone(tone);
    }
}
