package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: the transition and the
 * content alignment; it is also the scope the content lambda receives.
 */
public final class SectionAnimState implements SegmentScope {
    public final SectionState sectionState;
    public ArrangementSpec arrangement;
    /** AnimatedContentTransitionScope.targetSizeMap: each state's measured size State. */
    public final SizeMap sizeMap = new SizeMap();

    public SectionAnimState(SectionState sectionState, ArrangementSpec arrangement) {
        this.sectionState = sectionState;
        this.arrangement = arrangement;
    }

    public Object getInitialState() {
        return sectionState.transitionState.getCurrentState();
    }

    public Object getTargetState() {
        return sectionState.targetState.getValue();
    }

    @Override
    public Object fromState() {
        return getInitialState();
    }

    @Override
    public Object toState() {
        return getTargetState();
    }

    /** The target state under the name the size tracking reads. */
    public Object targetState() {
        return getTargetState();
    }
}
