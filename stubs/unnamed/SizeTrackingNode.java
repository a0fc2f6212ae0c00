package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContent size modifier node: the scope whose per-state
 * sizes it tracks and the size the current content measured at (the "unmeasured" marker until then).
 */
public final class SizeTrackingNode {
    public final SectionAnimState transitionScope;
    public long measuredSize = -9223372034707292160L;

    public SizeTrackingNode(SectionAnimState transitionScope) {
        this.transitionScope = transitionScope;
    }
}
