package unnamed;

/**
 * Compose foundation's PaddingValues as the playlist screens build it under the name Spacing: the
 * constructor takes start, bottom, end, then top.
 */
public class Spacing extends PaddingValues {
    public Spacing(float start, float bottom, float end, float top) {
        super(start, top, end, bottom);
    }
}
