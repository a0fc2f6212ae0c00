package unnamed;

/** kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable) under an obfuscated holder name: b. */
public final class wa8 {
    private wa8() {
    }

    @SuppressWarnings("rawtypes")
    public static iv2 b(kotlinx.serialization.KSerializer serializer) {
        return SerializerBox.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
