package unnamed;

/** The undefined dimension under the name Size2 uses. */
public final class OriginalDimension {
    public static final UndefinedDimension DEFAULT = UndefinedDimension.INSTANCE;

    private OriginalDimension() {
    }
}
