package unnamed;

/** Compose UI's PathNode.ArcTo under its short name: an absolute arc node (SVG 'A'). */
public final class oe4 extends PathBuilder.PathNode {
    public oe4(float rx, float ry, float theta, boolean largeArc, boolean positiveArc, float x, float y) {
        super('A', rx, ry, theta, largeArc ? 1 : 0, positiveArc ? 1 : 0, x, y);
    }
}
