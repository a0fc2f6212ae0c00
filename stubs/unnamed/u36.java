package unnamed;

/** Stand-in for Compose foundation's TextContextMenuComponent under its obfuscated name: one entry of a text context menu, by key. */
public abstract class u36 {
    public final Object a;

    protected u36(Object key) {
        this.a = key;
    }
}
