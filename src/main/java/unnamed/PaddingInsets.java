package unnamed;

/** PaddingValues(start, top, end, bottom) under the name a chip's content padding uses. */
public final class PaddingInsets extends PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
