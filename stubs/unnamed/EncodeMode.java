package unnamed;

/** kotlinx.serialization's WriteMode under the name the files use: the kind of JSON structure being written. */
public enum EncodeMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    /** The enum's entries (EnumEntries), read for their count. */
    public static final class Entries {
        public int count() {
            return values().length;
        }
    }

    public static final Entries ENTRIES = new Entries();
}
