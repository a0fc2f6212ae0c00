package unnamed;

/** kotlinx.serialization's IntSerializer under the name the decompiled files use (the object is a). */
public final class IntSerializer extends SerializerBox {
    public static final IntSerializer a = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
