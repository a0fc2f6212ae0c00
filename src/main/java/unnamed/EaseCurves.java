package unnamed;

/**
 * The rounded-corner shapes the press feedback gives a layer, one per whole corner radius from 0
 * to 64 dp, built once.
 */
public final class EaseCurves {
    public static final j65[] EASE_CURVES = new j65[65];

    static {
        for (int i = 0; i < EASE_CURVES.length; i++) {
            EASE_CURVES[i] = RoundedCornerShapeKt.a(i);
        }
    }

    private EaseCurves() {
    }
}
