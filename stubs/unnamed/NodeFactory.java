package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor): a function of no
 * arguments that the composer's createNode calls to make the node of a layout.
 */
public class NodeFactory implements g32<Object>, NodeConstructor, hx2 {
    public final int id;
    /** The layout node constructor (ComposeUiNode.Constructor) as the layouts name it. */
    public static final NodeFactory INSTANCE = new NodeFactory();

    public NodeFactory() {
        this(0);
    }

    public NodeFactory(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return new UiNode();
    }
}
