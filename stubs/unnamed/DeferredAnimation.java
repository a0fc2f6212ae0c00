package unnamed;

/** Stand-in for Compose animation's Transition.DeferredAnimation: a child animation of a transition. */
public final class DeferredAnimation {
    public final SectionState transition;
    public final Object converter;
    public final String label;

    public DeferredAnimation(SectionState transition, Object converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
