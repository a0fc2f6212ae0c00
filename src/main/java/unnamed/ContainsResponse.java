package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The server's answer to /user/ID/fav/songs/contains: results maps "source:id" to whether that
 * song is a favourite of the user ({"results": {"x:42": true}}).
 */
public final class ContainsResponse {
    public static final Companion Companion = new Companion();
    public final Map<String, Boolean> results;

    public ContainsResponse(Map<String, Boolean> results) {
        this.results = results;
    }

    public static final class Companion {
        public final ValueSerializer serializer() {
            return ResponseSerializer.INSTANCE;
        }
    }

    /** Reads and writes the response through the JSON tree. */
    static final class ResponseSerializer implements ValueSerializer {
        static final ResponseSerializer INSTANCE = new ResponseSerializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            Map<String, Boolean> results = new LinkedHashMap<>();
            JsonElement field = object.get("results");
            if (field != null) {
                for (Map.Entry<String, JsonElement> entry : JsonElementKt.getJsonObject(field).entrySet()) {
                    Boolean value = JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(entry.getValue()));
                    if (value != null) {
                        results.put(entry.getKey(), value);
                    }
                }
            }
            return new ContainsResponse(results);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Map<String, JsonElement> results = new LinkedHashMap<>();
            for (Map.Entry<String, Boolean> entry : ((ContainsResponse) value).results.entrySet()) {
                results.put(entry.getKey(), JsonElementKt.JsonPrimitive(entry.getValue()));
            }
            Map<String, JsonElement> body = new LinkedHashMap<>();
            body.put("results", new JsonObject(results));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(body));
        }
    }
}
