package unnamed;

/** Holds the sw0 instance under its obfuscated name. */
public final class g46 {
    public static final sw0 a = new sw0();

    private g46() {
    }
}
