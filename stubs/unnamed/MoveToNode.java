package unnamed;

/** Stand-in for Compose UI's vector path node MoveTo (SVG command 'M'); see PathBuilder.PathNode. */
public final class MoveToNode extends PathBuilder.PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
