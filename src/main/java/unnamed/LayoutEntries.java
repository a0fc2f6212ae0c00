package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Every script segmenter of the lyric word layout, in their declaration order (the entries list of
 * the segmenter set): the lyrics panel starts from all of them and puts its chosen ones first.
 */
public final class LayoutEntries {
    private LayoutEntries() {
    }

    public static final List all = Collections.unmodifiableList(Arrays.asList(ScriptSegmenter.arabic,
            ScriptSegmenter.cyrillic, ScriptSegmenter.generic, ScriptSegmenter.greek, ScriptSegmenter.hangul,
            ScriptSegmenter.hebrew, ScriptSegmenter.devanagari, ScriptSegmenter.thai, ScriptSegmenter.tibetan));
}
