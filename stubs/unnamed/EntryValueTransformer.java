package unnamed;

/** Stand-in for a collection library's EntryTransformer: the value a map view shows for a key and its stored value. */
public interface EntryValueTransformer {
    Object transform(Object key, Object value);
}
