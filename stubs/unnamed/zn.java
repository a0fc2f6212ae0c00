package unnamed;

/** kotlinx.serialization's ListSerializer(element) under its obfuscated name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class zn extends SerializerBox {
    public zn(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
