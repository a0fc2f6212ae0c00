package unnamed;

/** Stand-in for the default orientation a gesture element of Compose foundation takes (see GestureElement). */
public final class GestureDefaults {
    public static final GestureDefaults DEFAULT = new GestureDefaults();

    private GestureDefaults() {
    }

    @Override
    public String toString() {
        return "GestureDefaults.DEFAULT";
    }
}
