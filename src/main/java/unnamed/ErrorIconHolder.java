package unnamed;

/** The search screen's error icon, built on first use and kept here. */
public final class ErrorIconHolder {
    public static VectorIcon icon;

    private ErrorIconHolder() {
    }
}
