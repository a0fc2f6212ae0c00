package unnamed;

import java.util.Arrays;

/** Stand-in for the Compose runtime's MutableVector of modifier nodes used as a stack: add pushes, NodeUtils.pop pops. */
public final class NodeStack {
    public State2[] content;
    public int size;

    public NodeStack(int size, State2[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(State2 node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public State2 removeLast() {
        State2 node = content[--size];
        content[size] = null;
        return node;
    }
}
