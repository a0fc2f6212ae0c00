package unnamed;

/** Stand-in for Compose UI's LayoutNode.Companion: the constructor of layout nodes. */
public final class UiNodeCompanion extends NodeFactory {
}
