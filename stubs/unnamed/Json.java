package unnamed;

/**
 * kotlinx.serialization's Json under its own simple name in the decompiled files (QZServer.json,
 * PlaylistStorage.json are read as Json); the same as ws2: JsonInstance and the later names extend it.
 */
public class Json extends ConfiguredJsonFormat {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
