package unnamed;

/** Stand-in for the separator row of a built context menu under its obfuscated name: b is the one separator. */
public final class s47 {
    public static final s47 b = new s47();

    private s47() {
    }

    @Override
    public String toString() {
        return "separator";
    }
}
