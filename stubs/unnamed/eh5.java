package unnamed;

/** Stand-in for Compose UI's SemanticsActions keys under its obfuscated name: c is the long-click action's key. */
public final class eh5 {
    private eh5() {
    }

    public static final String c = "OnLongClick";
}
