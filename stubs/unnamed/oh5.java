package unnamed;

/** Stand-in for Compose UI's SemanticsPropertiesKt under its obfuscated name: a the references of its delegated properties. */
public final class oh5 {
    private oh5() {
    }

    public static final fv2[] a = {() -> "onLongClick"};
}
