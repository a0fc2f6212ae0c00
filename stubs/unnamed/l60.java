package unnamed;

/** kotlinx.serialization's Byte serializer under its obfuscated name (a): the library's own. */
public final class l60 {
    public static final iv2 a = SerializerBox.of(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));

    private l60() {
    }
}
