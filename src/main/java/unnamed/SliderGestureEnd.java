package unnamed;

/** The action a slider runs when a press or drag gesture on it ends: it is no longer dragging. */
public final class SliderGestureEnd implements IndexedCallback, Action {
    public final Slider slider;
    public final int kind;

    public SliderGestureEnd(Slider slider, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        slider.setDragging(false);
        return al6.a;
    }

    @Override
    public void onIndexed(IndexedEntry entry, int id) {
        a();
    }
}
