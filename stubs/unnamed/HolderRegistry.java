package unnamed;

/** Holds the Holder in force for the composition local whose default reads it (none until one is set). */
public final class HolderRegistry {
    public static Holder current;

    private HolderRegistry() {
    }
}
