package unnamed;

/** kotlinx.serialization's Json.encodeToJsonElement(serializer, value) under the name the decompiled files use. */
public final class JsonEncoder {
    private JsonEncoder() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.json.JsonElement encode(ws2 format, Object value, kotlinx.serialization.KSerializer serializer) {
        return format.json.encodeToJsonElement((kotlinx.serialization.SerializationStrategy) serializer, value);
    }
}
