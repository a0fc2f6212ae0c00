package unnamed;

/**
 * kotlinx.serialization's Json under its own simple name in the decompiled files (QZServer.json,
 * PlaylistStorage.json are read as Json); the same as ws2: JsonInstance and the later names extend it.
 */
public class Json extends ConfiguredJsonFormat {
    /** The settings the Json was built with (Json.configuration). */
    public final kotlinx.serialization.json.JsonConfiguration configuration;
    /** Per-descriptor schema values built once and reused (the alias-name maps). */
    public final CacheHolder _schemaCache = new CacheHolder();

    public Json(kotlinx.serialization.json.Json json) {
        super(json);
        this.configuration = json.getConfiguration();
    }
}
