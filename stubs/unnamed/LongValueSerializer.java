package unnamed;

/** kotlinx.serialization's built-in Long serializer under the name the decompiled files use. */
public final class LongValueSerializer extends SerializerBox {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
