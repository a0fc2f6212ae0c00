package unnamed;

/** kotlinx.serialization's MapSerializer(String, value) under the name the decompiled files use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringKeyMapSerializer extends SerializerBox {
    public StringKeyMapSerializer(kotlinx.serialization.KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(mw5.a, valueSerializer));
    }
}
