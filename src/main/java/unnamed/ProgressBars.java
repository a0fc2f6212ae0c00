package unnamed;

/**
 * The player's progress bar: a slider over the song (its value the played fraction), the played
 * and total time, and the quality label, which opens the quality sheet for a song that is not
 * local. Headless: a "Slider" node whose value change is a whole drag to that fraction (start,
 * move, release), beside the time and label nodes.
 */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void PlaybackProgressBar(float progress, String label, Object modifier, long activeColor, long inactiveColor,
            i32 onValueChange, g32 onValueChangeFinished, i32 onDraggingChange, long position, long duration,
            g32 onLabelClick, boolean isLocal, Composer composer, int changed) {
        composer.startReplaceGroup(-2078307347);
        UiNode bar = HeadlessUi.beginKind(composer, "PlaybackProgressBar", modifier == null ? DefaultModifier.INSTANCE : modifier);
        UiNode slider = HeadlessUi.beginKind(composer, "Slider", DefaultModifier.INSTANCE);
        slider.value = progress;
        slider.onValueChange = (i32) fraction -> {
            if (onDraggingChange != null) {
                onDraggingChange.c(Boolean.TRUE);
            }
            onValueChange.c(fraction);
            onValueChangeFinished.a();
            if (onDraggingChange != null) {
                onDraggingChange.c(Boolean.FALSE);
            }
            return al6.a;
        };
        HeadlessUi.end(composer);
        HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, time(position) + " / " + time(duration));
        if (label != null) {
            HeadlessUi.clickableLayout(composer, "QualityLabel", isLocal ? null : onLabelClick, DefaultModifier.INSTANCE, !isLocal,
                    (w32) (c, ch) -> {
                        HeadlessUi.leaf((Composer) c, "Text", DefaultModifier.INSTANCE, label);
                        return al6.a;
                    });
        }
        bar.value = position;
        HeadlessUi.end(composer);
        composer.endReplaceGroup();
    }

    /** m:ss of a time in milliseconds. */
    static String time(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        return seconds / 60L + ":" + (seconds % 60L < 10L ? "0" : "") + seconds % 60L;
    }
}
