package unnamed;

/** Compose UI's PathFillType under its short name: a is NonZero (0), the vector paths' default. */
public final class rq6 {
    private rq6() {
    }

    /** PathFillType.NonZero. */
    public static final int a = 0;
}
