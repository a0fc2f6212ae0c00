package unnamed;

/**
 * Stand-in for Compose UI's Canvas as the outline clipping code calls it: drawRect(rect) is the
 * rectangle an outline clips to, clipPath the path it clips to.
 */
public interface DrawSurface {
    void drawRect(Bounds rect);

    void clipPath(OutlinePath path);
}
