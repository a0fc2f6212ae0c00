package unnamed;

import java.util.List;

/**
 * A result list of the search screen kept as JSON text in a saveable string, so it survives
 * recreation: reading decodes the text that reader gives (blank text is the empty list), writing
 * encodes the list with the element list serializer and hands the text to writer.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class JsonListState implements MutableValue<List> {
    private final kotlin.jvm.functions.Function0 reader;
    private final kotlin.jvm.functions.Function1 writer;
    private final Object serializer;
    private String decodedText;
    private List decoded;

    public JsonListState(kotlin.jvm.functions.Function0 reader, kotlin.jvm.functions.Function1 writer, Object serializer) {
        this.reader = reader;
        this.writer = writer;
        this.serializer = serializer;
    }

    @Override
    public List getValue() {
        String text = (String) reader.invoke();
        if (text == null || text.trim().isEmpty()) {
            return EmptyItems.list;
        }
        if (!text.equals(decodedText)) {
            decoded = (List) JsonHolder.json.decodeFromString(serializer, text);
            decodedText = text;
        }
        return decoded;
    }

    @Override
    public void setValue(List value) {
        writer.invoke(JsonHolder.json.encodeToString(serializer, value));
    }
}
