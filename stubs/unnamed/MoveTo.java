package unnamed;

/** Stand-in for Compose UI's PathNode.MoveTo (SVG 'M'). */
public final class MoveTo extends PathBuilder.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
