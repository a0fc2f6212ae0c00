package unnamed;

/** Compose UI's PathNode.RelativeLineTo under its short name (SVG 'l'). */
public final class bf4 extends PathBuilder.PathNode {
    public bf4(float dx, float dy) {
        super('l', dx, dy);
    }
}
