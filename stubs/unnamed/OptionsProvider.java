package unnamed;

/**
 * Stand-in for Compose UI's SemanticsModifierNode: isExpanded is shouldMergeDescendantSemantics,
 * isDismissible shouldClearDescendantSemantics, attachController applySemantics into a receiver.
 */
public interface OptionsProvider {
    default boolean isExpanded() {
        return false;
    }

    default boolean isDismissible() {
        return false;
    }

    void attachController(Controller controller);
}
