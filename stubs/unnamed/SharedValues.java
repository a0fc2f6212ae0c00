// Stand-in for AndroidX saved-state's holder of shared marker values.
package unnamed;

/** Holder of the shared marker values the saved-state files read. */
public final class SharedValues {
    public static final SharedValue DEFAULT = new SharedValue("DEFAULT");

    private SharedValues() {
    }
}
