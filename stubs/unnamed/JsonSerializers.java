package unnamed;

/**
 * kotlinx.serialization.json's JsonElementSerializer (the serializer object of any JsonElement)
 * seen as an ObjectSerializer, under the names the files use: OBJECT and jsonElement.
 */
public final class JsonSerializers {
    public static final ObjectSerializer OBJECT = new SerializerBox(kotlinx.serialization.json.JsonElement.Companion.serializer());
    public static final ObjectSerializer jsonElement = OBJECT;

    private JsonSerializers() {
    }
}
