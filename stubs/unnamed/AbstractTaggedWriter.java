package unnamed;

import java.util.LinkedHashMap;

/**
 * kotlinx.serialization's JSON tree encoder base under the name the files use: entries are written
 * into map (writeEntry), and newMapNode builds the node from them.
 */
public abstract class AbstractTaggedWriter {
    public final Json json;
    public final Function1 nodeConsumer;
    public final int flags;
    public final LinkedHashMap<String, JsonNode> map = new LinkedHashMap<>();

    protected AbstractTaggedWriter(Json json, Function1 nodeConsumer, int flags) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
        this.flags = flags;
    }

    public abstract JsonNode newMapNode();

    public abstract void writeEntry(JsonNode node, String key);
}
