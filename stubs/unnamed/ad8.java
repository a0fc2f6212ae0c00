package unnamed;

/** The Material icon Filled.Check's holder under its short name (see CheckIcon). */
public final class ad8 {
    private ad8() {
    }

    /** Icons.Filled.Check. */
    public static ui2 a() {
        return CheckIcon.get();
    }
}
