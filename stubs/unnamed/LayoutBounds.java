package unnamed;

/**
 * Stand-in for Compose foundation's LayoutCoordinates.visibleBounds(): the part of the coordinates
 * that the root shows, as a rectangle in the coordinates' own space.
 */
public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static Bounds boundsOf(yx2 coordinates) {
        long size = coordinates.o();
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        yx2 root = coordinates;
        while (root.D() != null) {
            root = root.D();
        }
        if (root == coordinates) {
            return new Bounds(0f, 0f, width, height);
        }
        d05 all = root.M(coordinates, false);
        d05 shown = root.M(coordinates, true);
        return new Bounds(shown.a - all.a, shown.b - all.b, shown.c - all.a, shown.d - all.b);
    }
}
