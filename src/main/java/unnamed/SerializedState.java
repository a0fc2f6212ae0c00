package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;

/**
 * A state whose value is kept as JSON text by a getter and a setter (the playlist screen keeps
 * its list in a saveable string): reading decodes the text with the serializer, writing encodes
 * the value and hands it to the setter. Blank text reads as an empty list for a list serializer,
 * else null.
 */
public final class SerializedState<T> implements androidx.compose.runtime.MutableState<T> {
    private final Function0<String> read;
    private final Function1<String, Unit> write;
    private final KSerializer<T> serializer;

    public SerializedState(Function0<String> read, Function1<String, Unit> write, KSerializer<T> serializer) {
        this.read = read;
        this.write = write;
        this.serializer = serializer;
    }

    @Override
    public T getValue() {
        String text = read.invoke();
        if (text == null || text.trim().isEmpty()) {
            if (serializer.getDescriptor().getKind() != StructureKind.LIST.INSTANCE) {
                return null;
            }
            text = "[]";
        }
        return Json.Default.decodeFromString(serializer, text);
    }

    @Override
    public void setValue(T value) {
        write.invoke(Json.Default.encodeToString(serializer, value));
    }
}
