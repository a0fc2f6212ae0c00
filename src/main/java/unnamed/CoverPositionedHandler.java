package unnamed;

/**
 * The player cover's onGloballyPositioned callback (kinds 0 moving cover, 1 still cover): it keeps
 * the cover's coordinates and reports the cover's bounds within the player (the container whose
 * coordinates onAttach provides, else the root's from onDetach) to onPositioned.
 */
public final class CoverPositionedHandler implements i32 {
    public final m04 coordinates;
    public final g32 container;
    public final g32 root;
    public final i32 onPositioned;
    public final int kind;

    public CoverPositionedHandler(m04 coordinates, g32 container, g32 root, i32 onPositioned, int kind) {
        this.coordinates = coordinates;
        this.container = container;
        this.root = root;
        this.onPositioned = onPositioned;
        this.kind = kind;
    }

    @Override
    public Object c(Object coords) {
        coordinates.setValue(coords);
        CoverBoundsReporter.report((yx2) coords, container, root, onPositioned);
        return al6.a;
    }
}
