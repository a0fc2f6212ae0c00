package unnamed;

import java.util.Objects;

/** Stand-in for Compose animation's Transition.Segment: the initial and target state of a change. */
public final class TransitionSegment implements StateSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransitionSegment && Objects.equals(((TransitionSegment) o).initialState, initialState)
                && Objects.equals(((TransitionSegment) o).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initialState, targetState);
    }

    @Override
    public Object fromState() {
        return initialState;
    }

    @Override
    public Object toState() {
        return targetState;
    }

    /** Segment.isTransitioningTo: whether this change goes from initial to target. */
    public boolean containsBoth(Object initial, Object target) {
        return Objects.equals(initialState, initial) && Objects.equals(targetState, target);
    }
}
