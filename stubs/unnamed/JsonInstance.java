package unnamed;

/** kotlinx.serialization's Json under another name the decompiled files use; the same as ws2. */
public class JsonInstance extends Json {
    public JsonInstance(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
