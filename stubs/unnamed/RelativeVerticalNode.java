package unnamed;

/** Stand-in for Compose UI's vector path node RelativeVertical (SVG command 'v'); see PathBuilder.PathNode. */
public final class RelativeVerticalNode extends PathBuilder.PathNode {
    public RelativeVerticalNode(float dy) {
        super('v', dy);
    }
}
