package unnamed;

/**
 * Compose UI's LayoutCoordinates under its obfuscated name: i is isAttached, o the size (width in
 * the high 32 bits, height in the low 32), M(child, clipBounds) the child's bounding box in these
 * coordinates (localBoundingBoxOf), D the parent layout's coordinates (parentLayoutCoordinates).
 */
public interface yx2 extends FocusInfo {
    boolean i();

    long o();

    d05 M(yx2 child, boolean clipBounds);

    yx2 D();
}
