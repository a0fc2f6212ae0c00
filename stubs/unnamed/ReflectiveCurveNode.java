package unnamed;

/** Stand-in for Compose UI's vector path node ReflectiveCurve (SVG command 'S'); see PathBuilder.PathNode. */
public final class ReflectiveCurveNode extends PathBuilder.PathNode {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
