package unnamed;

/** kotlinx.serialization's JsonElement as the tree encoders of the files build it: one node of a JSON tree. */
public interface JsonNode {
}
