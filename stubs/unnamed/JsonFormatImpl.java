package unnamed;

/** kotlinx.serialization's Json under another name the decompiled files use; the same as ws2. */
public class JsonFormatImpl extends JsonInstance {
    public JsonFormatImpl(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
