package unnamed;

/** kotlinx.serialization's DeserializationStrategy under a further name the decompiled files cast to (every iv2 is one). */
public interface Deserializer<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
