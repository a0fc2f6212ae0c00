package unnamed;

/** The LSE value a button shows as "LSE: value". */
public final class LseInfo {
    public final String value;

    public LseInfo(String value) {
        this.value = value;
    }
}
