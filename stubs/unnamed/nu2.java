package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * kotlinx.serialization.json's tree decoder of a JSON object (JsonTreeDecoder) under its obfuscated
 * name, with the members its map decoder (JsonTreeMapDecoder) overrides: k gives the next element index whose name
 * the object holds (-1 at the end), R an element's name, F the element under a name, a ends the
 * structure. f is the object decoded.
 */
public abstract class nu2 {
    public final ws2 json;
    public final JsonObject f;
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final String discriminator;
    private int position;

    public nu2(ws2 json, JsonObject value, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String discriminator, int mask) {
        this.json = json;
        this.f = value;
        this.descriptor = descriptor;
        this.discriminator = (mask & 8) != 0 ? null : discriminator;
    }

    /** currentElement: the element stored under tag. */
    public JsonElement F(String tag) {
        return (JsonElement) qj3.c(tag, f);
    }

    /** elementName: the descriptor's name of element index. */
    public String R(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return descriptor.getElementName(index);
    }

    /** endStructure. */
    public void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }

    /** decodeElementIndex: the next element the object holds, -1 once none is left. */
    public int k(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        while (position < descriptor.getElementsCount()) {
            int index = position++;
            if (f.containsKey(R(descriptor, index))) {
                return index;
            }
        }
        return -1;
    }
}
