package unnamed;

/** kotlinx.serialization's ListSerializer(element) under the name ListenTogetherSocket uses; the same as ListCodec. */
@SuppressWarnings("rawtypes")
public final class Serializer extends SerializerBox {
    public Serializer(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
