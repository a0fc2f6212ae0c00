package unnamed;

/** Stand-in for Compose UI's UiApplier: applies a composition's nodes under the host's root node. */
public final class RootAdapter {
    public final UiNode root;

    public RootAdapter(UiNode root) {
        this.root = root;
    }
}
