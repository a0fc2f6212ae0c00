package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the media engine's group of text cues shown at one time. */
public final class CueBatch {
    public static final CueBatch EMPTY = new CueBatch(Collections.EMPTY_LIST, 0L);

    public final List cues;
    public final long presentationTimeUs;

    public CueBatch(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
