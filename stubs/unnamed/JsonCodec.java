package unnamed;

/**
 * kotlinx.serialization's Json under the name the decompiled files use; the same as ws2 and ut2
 * (the most derived, so every Json factory returns it). DEFAULT is Json.Default.
 */
public class JsonCodec extends JsonFormatImpl {
    public static final JsonCodec DEFAULT = new JsonCodec(kotlinx.serialization.json.Json.Default);
    public static final JsonCodec instance = DEFAULT;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
