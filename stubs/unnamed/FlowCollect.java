package unnamed;

/** Holder the sources reach as FlowCollect: Compose foundation's Modifier.clickable (d is its short name). */
public class FlowCollect extends ClickableModifiers {
    protected FlowCollect() {
    }

    public static ChainableOp d(Object modifier, Object label, boolean enabled, Object onClick, int mask) {
        return clickable(modifier, label, enabled, onClick, mask);
    }

    /** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick) with Kotlin's default mask. */
    public static ChainableOp combinedClickable(int mask, Object onLongClick, Object onClick, Object modifier, boolean enabled) {
        return HeadlessUi.clickable(modifier, true, onClick, onLongClick, null);
    }

    /** kotlinx.coroutines' MutableStateFlow.asStateFlow(): a read-only view of the state. */
    public static ValueProvider asStateFlow(PlaybackState2 state) {
        return ReadonlyStates.of((MutableStateHolder) state);
    }

    /** The same read-only view, under the name ListenTogetherSocket calls. */
    public static ReadonlyStateHolder readOnly(PlaybackState2 state) {
        return ReadonlyStates.of((MutableStateHolder) state);
    }

    /** kotlinx.coroutines' MutableStateFlow.asStateFlow() seen as a plain Flow (collect hands on to the state). */
    public static FlowSource asFlow(StateFlowImpl state) {
        return (collector, continuation) -> state.collect(collector, continuation);
    }
}
