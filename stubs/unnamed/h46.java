package unnamed;

/** Stand-in for Compose foundation's TextContextMenuSeparator under its obfuscated name. */
public final class h46 extends u36 {
    public static final h46 INSTANCE = new h46();

    private h46() {
        super("separator");
    }
}
