package unnamed;

/** Compose foundation's PaddingValuesImpl under its short name (see PaddingValues). */
public final class ub4 extends PaddingValues {
    public ub4(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
