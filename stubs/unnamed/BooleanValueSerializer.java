package unnamed;

/** kotlinx.serialization's built-in Boolean serializer under the name the decompiled files use. */
public final class BooleanValueSerializer extends SerializerBox {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
