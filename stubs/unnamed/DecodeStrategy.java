package unnamed;

/**
 * Stands in for kotlinx.serialization's DeserializationStrategy under the name the decompiled
 * files cast serializers to; every iv2 serializer is one.
 */
public interface DecodeStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
