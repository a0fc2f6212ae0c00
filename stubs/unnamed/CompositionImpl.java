package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionImpl made from a parent context and an applier:
 * a headless composition (HeadlessComposition) into the applier's root node.
 */
public final class CompositionImpl {
    public final Object parent;
    public final RootAdapter applier;
    public final HeadlessComposition composition;

    public CompositionImpl(Object parent, RootAdapter applier) {
        this.parent = parent;
        this.applier = applier;
        this.composition = new HeadlessComposition(applier.root);
    }

    public void setContent(Object content) {
        composition.setContent(content);
    }

    public void dispose() {
        composition.dispose();
    }
}
