/*
 * Encodes an ErrorRecord as a single field. The shared INSTANCE writes the record's code under the
 * errorCode descriptor, whose properties map ProtoTag.class to a TagSpec of 1.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final FieldDescriptor ERROR_CODE_FIELD;

    static {
        HashMap properties = FieldProperties.of(ProtoTag.class, new TagSpec(1));
        ERROR_CODE_FIELD = new FieldDescriptor("errorCode", FieldProperties.unmodifiable(properties));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value of any other type fails here with ClassCastException before anything is added to
        // the context.
        ErrorRecord input = (ErrorRecord) value;
        ((ObjectEncoderContext) context).add(ERROR_CODE_FIELD, input.code);
    }
}
