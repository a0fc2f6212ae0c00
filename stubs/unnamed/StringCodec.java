package unnamed;

/** kotlinx.serialization's String serializer under a further name the decompiled files use; the same as StringSerializer. */
public final class StringCodec extends SerializerBox {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
