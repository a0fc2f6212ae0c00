package unnamed;

/** Stand-in for Compose material's progress indicators under the holder name Spacer. */
public final class Spacer {
    private Spacer() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): a spinning, indeterminate indicator. */
    public static void Spacer(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        HeadlessUi.leaf(composer, "ProgressIndicator", modifier, null);
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Spacer(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): a moving bar. */
    public static void draw(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        HeadlessUi.leaf(composer, "LinearProgress", modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, ...): the node's value is the progress the function gives now. */
    public static void linearProgress(Object progress, Object modifier, Object color, long trackColor, int strokeCap, float gapSize, Object drawStop, Composer composer, int changed, int defaults) {
        UiNode node = HeadlessUi.beginKind(composer, "LinearProgress", modifier);
        node.value = progress instanceof Number ? progress : HeadlessCalls.call(progress);
        HeadlessUi.end(composer);
    }
}
