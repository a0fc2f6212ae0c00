package unnamed;

/**
 * Stand-in for Compose UI's ObserverModifierNode: a node that reads state in observe's block and
 * has the block run again when one of those states is written.
 */
public interface ReadObserver {
    /** Called when a state read in an observed block changed (before the block runs again). */
    default void onObservedReadsChanged() {
    }

    /** observeReads: runs block now and again whenever a state it read is written. */
    static void observe(Object node, Object block) {
        Effects.observe(node, block);
    }
}
