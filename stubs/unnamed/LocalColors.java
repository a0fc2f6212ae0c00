package unnamed;

/** Compose Material's LocalContentColor under the name LocalColors.contentColor (see ContentLocals). */
public final class LocalColors {
    private LocalColors() {
    }

    public static final LocalKey contentColor = ContentLocals.contentColor;
}
