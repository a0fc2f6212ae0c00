package unnamed;

/** kotlinx.serialization's Json under another name the decompiled files use; the same as ws2. */
public class JsonFormat extends ut2 {
    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
