package unnamed;

/** kotlinx.serialization's JsonPrimitive as the tree encoders build it: a primitive value by its content text. */
public final class JsonStringNode implements JsonNode {
    public final String value;
    public final boolean isString;

    public JsonStringNode(String value, boolean isString) {
        this.value = value;
        this.isString = isString;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return isString ? org.json.JSONObject.quote(value) : value;
    }
}
