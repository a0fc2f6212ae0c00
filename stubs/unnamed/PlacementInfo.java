package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates as the magnifier and stretch nodes keep them: the
 * modifier node they belong to (getNode) and their top-left's position in the root (packed offset).
 */
public interface PlacementInfo {
    State2 getNode();

    long positionInRoot();
}
