package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeLineTo (SVG 'l'). */
public final class RelativeLineTo extends PathBuilder.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
