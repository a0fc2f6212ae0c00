package unnamed;

/** Compose animation's AnimationResult under its obfuscated name: the state an animation ended in, and why it ended. */
public final class wj {
    public final zj endState;
    public final uj endReason;

    public wj(zj endState, uj endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public String toString() {
        return "AnimationResult(endReason=" + endReason + ", endState=" + endState + ")";
    }
}
