package unnamed;

/** Compose UI's PathNode.MoveTo under its short name (SVG 'M'). */
public final class te4 extends PathBuilder.PathNode {
    public te4(float x, float y) {
        super('M', x, y);
    }
}
