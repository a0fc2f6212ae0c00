package unnamed;

/** kotlinx.serialization's built-in Float serializer under the name the decompiled files use. */
public final class FloatValueSerializer extends SerializerBox {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

    private FloatValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
