package unnamed;

/**
 * The lyric view's shown-or-hidden part (a row's gap, a block's captions): AnimatedVisibility over
 * content, fading (fade) and expanding vertically (expand) or sliding (slide) in after delayMillis.
 * Headless no frames run, so only visible decides: the content is there exactly while it is true.
 * The last argument is Kotlin's default mask (bits 1, 2, 3, 4: fade, expand, slide and delay left out).
 */
public final class LyricPartVisibility {
    private LyricPartVisibility() {
    }

    public static void a(boolean visible, boolean fade, boolean expand, boolean slide, long delayMillis, Object content,
            Composer composer, int changed, int defaults) {
        Visibility.animated(visible, null, null, null, "lyricPart", content, composer, changed, 0);
    }
}
