package unnamed;

/** The Material icon Filled.SkipPrevious's holder under its short name (see SkipPreviousIcon). */
public final class y34 {
    private y34() {
    }

    /** Icons.Filled.SkipPrevious. */
    public static ui2 a() {
        return SkipPreviousIcon.get();
    }
}
