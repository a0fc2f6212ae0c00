package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Obfuscated name of the Compose runtime's Applier as the change-list operations (EffectBase) get
 * it: current is the node being changed, down enters a child node, i (up) leaves one node level
 * (pendingUps counts them), remove and move change the current node's children (through
 * {@link HeadlessNodes}, so headless UiNodes are changed for real).
 */
public final class ln {
    public int pendingUps;
    public Object current;
    private final ArrayDeque<Object> stack = new ArrayDeque<>();

    public ln() {
    }

    public ln(Object root) {
        this.current = root;
    }

    public void down(Object node) {
        stack.push(current == null ? this : current);
        current = node;
    }

    public void i() {
        pendingUps++;
        if (!stack.isEmpty()) {
            Object parent = stack.pop();
            current = parent == this ? null : parent;
        }
    }

    public void remove(int index, int count) {
        List<Object> children = HeadlessNodes.children(current);
        children.subList(index, index + count).clear();
        HeadlessNodes.setChildren(current, children);
    }

    /** Moves count children from from to to (to counted before the move, as Compose's applier does). */
    public void move(int from, int to, int count) {
        List<Object> children = HeadlessNodes.children(current);
        int dest = from > to ? to : to - count;
        List<Object> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(dest, moved);
        HeadlessNodes.setChildren(current, children);
    }
}
