package unnamed;

/** Holder of the shared marker values the saved-state files read. */
public final class SharedValues {
    public static final SharedValue DEFAULT = new SharedValue("DEFAULT");

    private SharedValues() {
    }
}
