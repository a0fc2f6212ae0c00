package unnamed;

/**
 * Obfuscated name of Compose UI's ModifierLocalManager: inserted layout nodes (d) and modifier nodes
 * (b), each with its key vector (e, c); f while an update is requested; b(node, key) tells a node
 * the key changed.
 */
public final class ov3 {
    public yz3 b;
    public yz3 c;
    public yz3 d;
    public yz3 e;
    public boolean f;

    public static void b(lv3 node, uu4 key) {
        if (node instanceof qx) {
            ((qx) node).k1();
        }
    }
}
