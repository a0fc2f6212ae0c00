package unnamed;

/**
 * Compose UI's ModifierNodeElement under its obfuscated name: a creates the element's node (an
 * lv3) and b updates a node it created earlier; create and update reach them.
 */
public abstract class sv3 extends ModifierNodeElement {
    public abstract lv3 a();

    public abstract void b(lv3 node);

    @Override
    public Object create() {
        return a();
    }

    @Override
    public void update(ModifierNode node) {
        if (node instanceof lv3) {
            b((lv3) node);
        } else {
            super.update(node);
        }
    }
}
