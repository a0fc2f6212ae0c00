package unnamed;

/**
 * Stand-in for Compose UI's LookaheadCapablePlaceable (the layout side of a node), headless:
 * m0 maps each alignment line read during layout to its observer (mb3), see ContinuationRunner case 9.
 */
public class ob3 {
    public g04 m0;
}
