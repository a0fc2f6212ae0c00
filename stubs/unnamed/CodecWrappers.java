package unnamed;

/** kotlinx.serialization's builtins extensions under a further name the decompiled files use: nullable is getNullable. */
public final class CodecWrappers {
    private CodecWrappers() {
    }

    @SuppressWarnings("rawtypes")
    public static Codec nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
