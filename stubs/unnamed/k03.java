package unnamed;

/**
 * Stand-in for Compose Foundation's LazyLayoutAnimationSpecsNode: the modifier node that holds a
 * lazy item's fade-in, placement and fade-out animation specs for the item animator to read.
 */
public final class k03 extends State2 {
    public gu1 fadeInSpec;
    public gu1 placementSpec;
    public gu1 fadeOutSpec;
}
