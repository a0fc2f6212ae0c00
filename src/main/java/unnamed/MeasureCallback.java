package unnamed;

/** The text canvas's draw block (kind 0): paints the measured text layout onto the canvas it is drawn in. */
public final class MeasureCallback implements Action1<Object, Object> {
    private final TextLayout layout;
    private final Object overlay;
    private final int kind;

    public MeasureCallback(TextLayout layout, Object overlay, int kind) {
        this.layout = layout;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof kg1) {
            mh8.e(((kg1) drawScope).v0().i(), layout.layout);
        }
        return al6.a;
    }
}
