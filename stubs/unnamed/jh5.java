package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI's SemanticsNode under its obfuscated name: a is its modifier node, b whether merging
 * is on, c its layout node, d its own configuration. k() is the configuration to read: when merging
 * is on and d merges its descendants, the children's properties are folded in (the node's own win).
 */
public final class jh5 {
    public final Object a;
    public final boolean b;
    public final qy2 c;
    public final fh5 d;
    public final List<jh5> children = new ArrayList<>();
    public boolean fake;

    public jh5(Object node, boolean mergingEnabled, qy2 layoutNode, fh5 config) {
        this.a = node;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = config;
    }

    /** Whether this node was made up to carry semantics of its parent (a fake node). */
    public boolean o() {
        return fake;
    }

    /** The configuration to read (SemanticsNode.config): k(). */
    public fh5 getConfig() {
        return k();
    }

    public fh5 k() {
        if (!b || !d.Z) {
            return d;
        }
        fh5 merged = new fh5();
        merged.Z = true;
        fold(this, merged);
        return merged;
    }

    private static void fold(jh5 node, fh5 into) {
        node.d.X.copyInto(into.X);
        for (jh5 child : node.children) {
            fold(child, into);
        }
    }

    /** The children to read (the flags select which; this tree keeps one list). */
    public static List j(int flags, jh5 node) {
        return node.children;
    }
}
