package unnamed;

/**
 * kotlinx.serialization's KSerializer under the name MusicLibrarySuspend casts serializers to before
 * decoding; iv2 (the fullest name) carries it as a supertype, so every serializer is one.
 */
@SuppressWarnings("rawtypes")
public interface TypeSerializer extends kotlinx.serialization.KSerializer {
}
