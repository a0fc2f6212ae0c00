package unnamed;

/**
 * Stand-in for Compose UI's GlobalPositionAwareModifierNode under the name the magnifier and
 * stretch nodes implement: onPointerEvent (onGloballyPositioned) receives the node's coordinates
 * each time they change.
 */
public interface DensityAware {
    void onPointerEvent(PlacementInfo info);
}
