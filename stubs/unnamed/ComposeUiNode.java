package unnamed;

/** Compose UI's ComposeUiNode under its own name: Companion is the layout-node factory holder (UiNode.COMPANION). */
public final class ComposeUiNode {
    public static final UiNodeCompanion Companion = UiNode.COMPANION;

    private ComposeUiNode() {
    }
}
