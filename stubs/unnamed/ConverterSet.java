package unnamed;

/**
 * kotlinx.serialization's Json under a further name the decompiled files use; the same as
 * JsonCodec. INSTANCE is Json.Default; parse decodes text with a converter, format encodes a value.
 */
public class ConverterSet extends JsonCodec {
    public static final ConverterSet INSTANCE = new ConverterSet(kotlinx.serialization.json.Json.Default);

    public ConverterSet(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public Object parse(Object converter, String text) {
        return a(converter, text);
    }

    public String format(Object converter, Object value) {
        return b(converter, value);
    }
}
