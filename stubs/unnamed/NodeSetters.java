package unnamed;

/** Another name of the layout-node setters' holder: the same setter objects, inherited from ComposeSetters. */
public final class NodeSetters extends ComposeSetters {
    private NodeSetters() {
    }
}
