package unnamed;

/** Text normalizing for media ids: null stays null, anything else is kept as given. */
public final class Normalizers {
    private Normalizers() {}

    public static String normalize(String value) {
        return value;
    }
}
