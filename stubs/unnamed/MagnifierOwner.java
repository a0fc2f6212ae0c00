package unnamed;

/**
 * Stand-in for Compose UI's SemanticsModifierNode under the name the magnifier node implements:
 * onAttachedToSurface (applySemantics) writes the node's semantics properties into config.
 */
public interface MagnifierOwner {
    void onAttachedToSurface(Controller config);
}
