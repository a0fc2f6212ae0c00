package unnamed;

/** kotlinx.serialization's String serializer under the name the decompiled files use (a and INSTANCE; DESCRIPTOR its descriptor). */
public final class StringSerializer extends SerializerBox {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
    public static final TypeDescriptor DESCRIPTOR = INSTANCE.getDescriptor();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
