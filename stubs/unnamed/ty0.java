package unnamed;

/** Material's LocalContentColor under its short name (the same key as ContentLocals.contentColor). */
public final class ty0 {
    public static final LocalKey a = ContentLocals.contentColor;

    private ty0() {
    }
}
