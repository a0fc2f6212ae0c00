package unnamed;

/**
 * Stand-in for Compose foundation's completion handler of a selection handle's drag detector
 * (PlayerSheetCoroutine's mode 3): when the detector ends, the field no longer has a handle dragged.
 */
public final class HandleDragEnd implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final g76 state;

    public HandleDragEnd(g76 state) {
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        state.q.setValue(null);
        state.dragPosition = null;
        return kotlin.Unit.INSTANCE;
    }
}
