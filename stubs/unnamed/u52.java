package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization's GeneratedSerializer under its obfuscated name: d is childSerializers.
 */
@SuppressWarnings("rawtypes")
public interface u52 extends iv2, kotlinx.serialization.internal.GeneratedSerializer {
    iv2[] d();

    @Override
    default KSerializer[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
