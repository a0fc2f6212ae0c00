package unnamed;

/**
 * Another name of Compose UI's ObserverModifierNode (see ReadObserver): reset is what the node does
 * when a state it read under NodeObservation.observe is written.
 */
public interface ObservingNode extends ReadObserver {
    void reset();

    @Override
    default void onObservedReadsChanged() {
        reset();
    }
}
