package unnamed;

/** Stand-in for the Compose runtime's CompositionContext: the parent composition an embedded view's content joins. */
public final class RememberedState {
    public final Composer composer;

    public RememberedState(Composer composer) {
        this.composer = composer;
    }
}
