package unnamed;

/** kotlinx.serialization.json's JsonObjectBuilder.put(key, Boolean) under an obfuscated holder name: a. */
public final class sk7 {
    private sk7() {
    }

    public static kotlinx.serialization.json.JsonElement a(om0 builder, String key, Boolean value) {
        return builder.d(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value), key);
    }
}
