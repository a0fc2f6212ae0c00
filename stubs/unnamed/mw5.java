package unnamed;

/** kotlinx.serialization's StringSerializer under its obfuscated holder name: a. */
public final class mw5 extends SerializerBox {
    public static final mw5 a = new mw5();

    private mw5() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
