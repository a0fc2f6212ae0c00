package unnamed;

/** The Material icon Rounded.Person under the short name s68 (a placeholder, see IconPlaceholders). */
public final class s68 {
    private s68() {
    }

    /** Icons.Rounded.Person. */
    public static VectorImage d() {
        return PersonIcons.rounded();
    }
}
