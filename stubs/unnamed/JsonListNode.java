package unnamed;

import java.util.List;

/** kotlinx.serialization's JsonArray as the tree encoders build it: nodes in order. */
public final class JsonListNode implements JsonNode {
    public final List<JsonNode> content;

    public JsonListNode(List<JsonNode> content) {
        this.content = content;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < content.size(); i++) {
            if (i > 0) out.append(',');
            out.append(content.get(i));
        }
        return out.append(']').toString();
    }
}
