package unnamed;

/** kotlinx.serialization's ListSerializer(element) under the name the decompiled files use; the same as zn. */
@SuppressWarnings("rawtypes")
public final class ListSerializer extends SerializerBox {
    public ListSerializer(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
