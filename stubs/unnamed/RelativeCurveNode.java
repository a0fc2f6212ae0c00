package unnamed;

/** Stand-in for Compose UI's vector path node RelativeCurve (SVG command 'c'); see PathBuilder.PathNode. */
public final class RelativeCurveNode extends PathBuilder.PathNode {
    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
