package unnamed;

/** Compose foundation's PaddingValues(start, top, end, bottom) under the name PaddingSet. */
public class PaddingSet extends PaddingValues {
    public PaddingSet(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
