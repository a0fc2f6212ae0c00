package unnamed;

/** Stand-in for Compose material3's CircularProgressIndicator (indeterminate): a "ProgressIndicator" node. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        HeadlessUi.leaf(composer, "ProgressIndicator", modifier, null);
    }

    /** A spinning indicator of the given size in dp. */
    public static void CircularProgress(float sizeDp, Composer composer, int changed) {
        HeadlessUi.leaf(composer, "ProgressIndicator", ModifierChains.add(null, "size", sizeDp), null);
    }
}
