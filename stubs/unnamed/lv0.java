package unnamed;

/**
 * Compose UI's ComposeUiNode under its short name: the sources only touch its Companion (j), whose
 * node setters stand in UiNodeSetters.
 */
public final class lv0 {
    /** ComposeUiNode.Companion. */
    public static final lv0 j = new lv0();

    private lv0() {
    }
}
