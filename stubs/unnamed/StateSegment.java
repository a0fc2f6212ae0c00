package unnamed;

/** Stand-in for Compose animation's Transition.Segment as the transition specs read it: the state left and the state entered. */
public interface StateSegment {
    Object fromState();

    Object toState();
}
