package unnamed;

/**
 * A merged no-argument lambda; kind 4 is the progress bar's drag end: the slider's position becomes
 * the pending seek target, the drag ends, and onSeek gets the position in milliseconds.
 */
public final class SeekDragEndAction implements g32 {
    private final i32 onSeek;
    private final m04 dragging;
    private final m04 seekPending;
    private final vd4 seekTarget;
    private final vd4 sliderPosition;
    private final int kind;

    public SeekDragEndAction(i32 onSeek, m04 dragging, m04 seekPending, vd4 seekTarget, vd4 sliderPosition, int kind) {
        this.onSeek = onSeek;
        this.dragging = dragging;
        this.seekPending = seekPending;
        this.seekTarget = seekTarget;
        this.sliderPosition = sliderPosition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("SeekDragEndAction has no body for kind " + kind);
        }
        long target = sliderPosition.h();
        seekTarget.i(target);
        seekPending.setValue(Boolean.TRUE);
        dragging.setValue(Boolean.FALSE);
        onSeek.c(target);
        return al6.a;
    }
}
