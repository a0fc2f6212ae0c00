package unnamed;

/** Stand-in for Compose UI's vector path node Close (SVG command 'Z'), one shared instance; see PathBuilder.PathNode. */
public final class CloseNode extends PathBuilder.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
