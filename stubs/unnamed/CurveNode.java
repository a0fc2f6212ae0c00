package unnamed;

/** Stand-in for Compose UI's vector path node Curve (SVG command 'C'); see PathBuilder.PathNode. */
public final class CurveNode extends PathBuilder.PathNode {
    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
