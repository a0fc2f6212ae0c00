package unnamed;

/**
 * The player cover's SideEffect (kinds 0 moving cover, 1 still cover): after each composition the
 * cover's bounds are reported again from its last coordinates, through the latest callbacks, so a
 * new container or callback sees them without waiting for the next layout.
 */
public final class CoverBoundsReporter implements g32 {
    public final m04 coordinates;
    public final m04 latestContainer;
    public final m04 latestRoot;
    public final m04 latestPositioned;
    public final int kind;

    public CoverBoundsReporter(m04 coordinates, m04 latestContainer, m04 latestRoot, m04 latestPositioned, int kind) {
        this.coordinates = coordinates;
        this.latestContainer = latestContainer;
        this.latestRoot = latestRoot;
        this.latestPositioned = latestPositioned;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object coords = coordinates.getValue();
        if (coords != null) {
            report((yx2) coords, (g32) latestContainer.getValue(), (g32) latestRoot.getValue(), (i32) latestPositioned.getValue());
        }
        return al6.a;
    }

    /** The cover's bounding box in the container (else the root) goes to onPositioned, when both are attached. */
    static void report(yx2 cover, g32 container, g32 root, i32 onPositioned) {
        if (onPositioned == null || !cover.i()) {
            return;
        }
        yx2 parent = container == null ? null : (yx2) container.a();
        if (parent == null && root != null) {
            parent = (yx2) root.a();
        }
        if (parent != null && parent.i()) {
            onPositioned.c(parent.M(cover, false));
        }
    }
}
