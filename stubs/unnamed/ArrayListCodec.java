package unnamed;

/** kotlinx.serialization's ListSerializer(element) under a further name the decompiled files use; the same as ListSerializer. */
@SuppressWarnings("rawtypes")
public final class ArrayListCodec extends SerializerBox {
    public ArrayListCodec(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
