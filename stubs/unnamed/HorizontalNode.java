package unnamed;

/** Stand-in for Compose UI's vector path node Horizontal (SVG command 'H'); see PathBuilder.PathNode. */
public final class HorizontalNode extends PathBuilder.PathNode {
    public HorizontalNode(float x) {
        super('H', x);
    }
}
