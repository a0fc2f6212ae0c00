package unnamed;

/** Stand-in for the image loader's Transition.Factory; NONE makes the plain NoTransition. */
public interface TransitionFactory {
    TransitionFactory NONE = NoTransition::new;

    Transition create(Object target, LoadOutcome result);
}
