package unnamed;

/**
 * Stand-in for Compose foundation's focusable pinnable-container node: while its focus target is
 * focused it holds a pin on the pinnable container it sits in (pinned), so a lazy list keeps the
 * focused item composed.
 */
public class PinnedNode extends State2 {
    public PinnableEntry pinned;
}
