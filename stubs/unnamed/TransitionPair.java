package unnamed;

/** Stand-in for Compose animation's ContentTransform: how the new content enters and the old one leaves. */
public final class TransitionPair {
    public final IncomingTransition targetContentEnter;
    public final OutgoingTransition initialContentExit;

    public TransitionPair(IncomingTransition targetContentEnter, OutgoingTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    @Override
    public String toString() {
        return targetContentEnter + " with " + initialContentExit;
    }
}
