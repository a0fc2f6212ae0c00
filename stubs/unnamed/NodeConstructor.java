package unnamed;

/** Another name of the layout-node constructor type (see NodeFactory). */
public interface NodeConstructor {
}
