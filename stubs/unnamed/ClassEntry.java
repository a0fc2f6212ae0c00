package unnamed;

/** A key and value of a saved-state Bundle (Kotlin's Pair as bundleOf takes it), under the name the files use. */
public final class ClassEntry extends ValuePair {
    public ClassEntry(String key, Object value) {
        super(key, value);
    }
}
