package unnamed;

/** Compose UI's ComposeUiNode under another name: COMPANION is the layout-node factory holder (UiNode.COMPANION). */
public final class UiNodeHolder {
    public static final UiNodeCompanion COMPANION = UiNode.COMPANION;

    private UiNodeHolder() {
    }
}
