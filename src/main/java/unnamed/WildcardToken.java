package unnamed;

/** A "*" of a filename rule: any run of characters. */
public final class WildcardToken {
    public static final WildcardToken INSTANCE = new WildcardToken();

    private WildcardToken() {
    }

    @Override
    public String toString() {
        return "Wildcard";
    }
}
