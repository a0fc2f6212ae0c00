package unnamed;

/**
 * Stand-in for Compose animation's Transition as AnimatedContent reads it: the current state (in
 * transitionState), the target, a pending (seeking) state and the segment between them. Headless
 * no animation clock runs, so TransitionHelpers.updateTransition settles it on each composition.
 */
public final class SectionState {
    public final TransitionState transitionState;
    public final MutableState pendingState = ComposeStateKt.mutableStateOf(null);
    public final MutableState targetState;
    public final String label;

    public SectionState(Object initial, String label) {
        this.transitionState = new TransitionState(initial);
        this.targetState = ComposeStateKt.mutableStateOf(initial);
        this.label = label;
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(transitionState.getCurrentState(), targetState.getValue());
    }

    /** Moves to target; with no frames to animate on, the current state follows at once. */
    public void animateTo(Object target) {
        targetState.setValue(target);
        transitionState.currentState.setValue(target);
    }
}
