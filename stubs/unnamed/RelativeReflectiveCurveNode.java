package unnamed;

/** Stand-in for Compose UI's vector path node RelativeReflectiveCurve (SVG command 's'); see PathBuilder.PathNode. */
public final class RelativeReflectiveCurveNode extends PathBuilder.PathNode {
    public RelativeReflectiveCurveNode(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
