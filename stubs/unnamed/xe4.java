package unnamed;

/** Compose UI's PathNode.RelativeArcTo under its short name (SVG 'a'). */
public final class xe4 extends PathBuilder.PathNode {
    public xe4(float rx, float ry, float theta, boolean largeArc, boolean positiveArc, float dx, float dy) {
        super('a', rx, ry, theta, largeArc ? 1 : 0, positiveArc ? 1 : 0, dx, dy);
    }
}
