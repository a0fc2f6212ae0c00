package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeArcTo under the name the sources use (SVG 'a'). */
public final class ArcToRelative extends PathBuilder.PathNode {
    public ArcToRelative(float rx, float ry, float theta, boolean largeArc, boolean positiveArc, float dx, float dy) {
        super('a', rx, ry, theta, largeArc ? 1 : 0, positiveArc ? 1 : 0, dx, dy);
    }
}
