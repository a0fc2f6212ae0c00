package unnamed;

/** kotlinx.serialization's built-in Int serializer under the name the decompiled files use. */
public final class IntValueSerializer extends SerializerBox {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
