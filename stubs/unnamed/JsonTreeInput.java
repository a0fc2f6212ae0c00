package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for kotlinx.serialization's tree decoder base (AbstractJsonTreeDecoder): reads values
 * out of a parsed JSON element by tag; tags is the stack of tags being read.
 */
public abstract class JsonTreeInput {
    public final JsonFormat format;
    public final String name;
    public final ArrayList tags = new ArrayList();

    public JsonTreeInput(JsonFormat format, String name) {
        this.format = format;
        this.name = name;
    }

    /** The element under a tag. */
    public abstract Object getChildType(String tag);

    /** The element being decoded. */
    public abstract Object getPrimitiveType();

    /** How many elements of the descriptor this input holds. */
    public abstract int countOf(TypeDescriptor descriptor);
}
