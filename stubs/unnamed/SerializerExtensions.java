package unnamed;

/** kotlinx.serialization's builtins extensions under the name the decompiled files use: nullable is getNullable. */
public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    @SuppressWarnings("rawtypes")
    public static ValueSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
