package unnamed;

/**
 * The end (kind 4) and cancel (kind 5) callbacks of the sleep-timer dial's drag (PointerDragHandler):
 * the finger has left the ring, so it is no longer inside and no minute is highlighted.
 */
public final class DragStep implements g32 {
    public final int kind;
    public final m04 isInside;
    public final m04 selectedMinute;

    public DragStep(int kind, m04 isInside, m04 selectedMinute) {
        this.kind = kind;
        this.isInside = isInside;
        this.selectedMinute = selectedMinute;
    }

    @Override
    public Object a() {
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("DragStep has no body for kind " + kind);
        }
        isInside.setValue(Boolean.FALSE);
        selectedMinute.setValue(null);
        return al6.a;
    }
}
