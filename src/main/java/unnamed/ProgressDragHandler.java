package unnamed;

/** The progress bar's value change: a drag runs, and the slider shows the dragged fraction of the duration. */
public final class ProgressDragHandler implements i32 {
    private final long duration;
    private final m04 dragging;
    private final vd4 sliderPosition;

    public ProgressDragHandler(long duration, m04 dragging, vd4 sliderPosition) {
        this.duration = duration;
        this.dragging = dragging;
        this.sliderPosition = sliderPosition;
    }

    @Override
    public Object c(Object fraction) {
        if (!(Boolean) dragging.getValue()) {
            dragging.setValue(Boolean.TRUE);
        }
        float f = Math.max(0.0F, Math.min(1.0F, ((Number) fraction).floatValue()));
        sliderPosition.i((long) (f * duration));
        return al6.a;
    }
}
