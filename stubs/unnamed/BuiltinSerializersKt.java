package unnamed;

/** kotlinx.serialization's BuiltinSerializersKt under its own name in the decompiled files: getNullable. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        iv2 nullable = wa8.b(serializer);
        return nullable instanceof KSerializer ? (KSerializer) nullable : new SerializerBox(nullable);
    }
}
