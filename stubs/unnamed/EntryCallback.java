package unnamed;

/** Told of one entry (key and value) a registry delivers. */
public interface EntryCallback {
    void onEntry(Object key, Object value);
}
