package unnamed;

/** kotlinx.serialization's BuiltinSerializersKt.getNullable under the name AuthController uses. */
public final class SerializerUtil {
    private SerializerUtil() {
    }

    @SuppressWarnings("rawtypes")
    public static iv2 nullable(kotlinx.serialization.KSerializer serializer) {
        return wa8.b(serializer);
    }
}
