package unnamed;

/** Stand-in for Compose animation's seeking change: the scope, its target and the pending state. */
public final class TransitionChange {
    public final SectionAnimState scope;
    public final Object targetState;
    public final Object pendingState;

    public TransitionChange(SectionAnimState scope, Object targetState, Object pendingState) {
        this.scope = scope;
        this.targetState = targetState;
        this.pendingState = pendingState;
    }
}
