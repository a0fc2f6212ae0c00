package unnamed;

/** Compose UI's PathBuilder under another name, with the relative commands under the names these sources call (see PathBuilder). */
public final class PathNodes extends PathBuilder {
    /** Compose UI's PathNode.Close (SVG 'Z'). */
    public static final PathBuilder.PathNode Close = new PathBuilder.PathNode('Z');

    public PathNodes(int mask, byte marker) {
        super(mask, marker);
    }

    public PathBuilder verticalLineRelative(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder horizontalLineRelative(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder lineRelative(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
