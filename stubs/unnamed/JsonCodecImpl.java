package unnamed;

/** kotlinx.serialization's JsonImpl (the Json that Json { } builds) under its decompiled name; see JsonCodec. */
public class JsonCodecImpl extends JsonCodec {
    public JsonCodecImpl(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
