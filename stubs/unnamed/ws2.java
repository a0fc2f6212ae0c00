package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * kotlinx.serialization's Json under its obfuscated name: a wrapper of a kotlinx Json. d is
 * Json.Default; a decodes a string, b encodes a value, both with the given serializer.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ws2 {
    public static final ws2 d = new ws2(Json.Default);

    public final Json json;

    public ws2(Json json) {
        this.json = json;
    }

    public Object a(Object deserializer, String text) {
        return json.decodeFromString((DeserializationStrategy) deserializer, text);
    }

    public String b(Object serializer, Object value) {
        return json.encodeToString((SerializationStrategy) serializer, value);
    }

    /** Generic like Json.decodeFromString, so a caller may assign the result without a cast. */
    public <T> T decodeFromString(Object deserializer, String text) {
        return (T) a(deserializer, text);
    }

    public String encodeToString(Object serializer, Object value) {
        return b(serializer, value);
    }

    public Object decode(Object deserializer, String text) {
        return a(deserializer, text);
    }

    public String encode(Object serializer, Object value) {
        return b(serializer, value);
    }
}
