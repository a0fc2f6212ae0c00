package unnamed;

/** Material's navigation icons under the holder name the sources use: forwardArrow is AutoMirrored.Filled.KeyboardArrowRight (a placeholder built once). */
public final class NavIcons {
    private static VectorIcon forward;

    private NavIcons() {
    }

    public static synchronized VectorIcon forwardArrow() {
        if (forward == null) {
            forward = IconPlaceholders.square("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return forward;
    }
}
