package unnamed;

/** Stand-in for Compose UI's PathNode.ArcTo: an absolute arc node (SVG 'A'). */
public final class ArcTo extends PathBuilder.PathNode {
    public ArcTo(float rx, float ry, float theta, boolean largeArc, boolean positiveArc, float x, float y) {
        super('A', rx, ry, theta, largeArc ? 1 : 0, positiveArc ? 1 : 0, x, y);
    }
}
