package unnamed;

/** The "nothing chosen yet" value the playlist sections' selection states start from. */
public final class DefaultSelection {
    public static final DefaultSelection INSTANCE = new DefaultSelection();

    private DefaultSelection() {
    }

    @Override
    public String toString() {
        return "DefaultSelection";
    }
}
