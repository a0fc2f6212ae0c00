package unnamed;

import java.util.LinkedHashMap;

/** kotlinx.serialization's JsonObject as the tree encoders build it: named nodes in insertion order. */
public final class JsonMapNode implements JsonNode {
    public final LinkedHashMap<String, JsonNode> content;

    public JsonMapNode(LinkedHashMap<String, JsonNode> content) {
        this.content = content;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (java.util.Map.Entry<String, JsonNode> e : content.entrySet()) {
            if (out.length() > 1) out.append(',');
            out.append(org.json.JSONObject.quote(e.getKey())).append(':').append(e.getValue());
        }
        return out.append('}').toString();
    }
}
