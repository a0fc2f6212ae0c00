package unnamed;

/** The marker value a holder starts with before anything is set (DEFAULT); value is the same marker. */
public final class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();
    public static final DefaultValues value = DEFAULT;

    private DefaultValues() {
    }

    @Override
    public String toString() {
        return "DefaultValues.DEFAULT";
    }
}
