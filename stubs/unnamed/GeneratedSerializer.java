package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer under its own name in the decompiled files: a kotlinx
 * GeneratedSerializer, so the generated descriptor takes its element serializers from childSerializers.
 * It is also a ValueSerializer (the KSerializer name a companion returns it under).
 */
public interface GeneratedSerializer extends iv2, ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    KSerializer[] childSerializers();

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
