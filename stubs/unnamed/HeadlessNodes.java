package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Part of the headless stand-in for the Compose runtime: links the nodes the composer emits (layout
 * nodes, {@link UiNode}) and prints the node tree as indented text.
 */
public final class HeadlessNodes {
    private HeadlessNodes() {
    }

    public static void setChildren(Object node, List<Object> children) {
        if (node instanceof UiNode) {
            ((UiNode) node).setChildren(children);
        }
    }

    public static List<Object> children(Object node) {
        if (node instanceof UiNode) {
            return new ArrayList<>(((UiNode) node).children);
        }
        return Collections.emptyList();
    }

    /** The tree under node, one node a line, indented two spaces a level. */
    public static String dump(Object node) {
        if (node instanceof UiNode) {
            return ((UiNode) node).dump();
        }
        return String.valueOf(node) + '\n';
    }
}
