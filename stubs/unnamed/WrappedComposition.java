package unnamed;

/**
 * Stand-in for Compose UI's WrappedComposition: the composition of a host view (kept in its
 * wrapped_composition_tag); setContent composes the content in the host.
 */
public final class WrappedComposition {
    public final ComposeHostView owner;
    public final CompositionImpl original;

    public WrappedComposition(ComposeHostView owner, CompositionImpl original) {
        this.owner = owner;
        this.original = original;
        original.composition.setHost(owner);
    }

    public void setContent(ComposableLambda2 content) {
        original.setContent(content);
    }

    public void dispose() {
        original.dispose();
    }
}
