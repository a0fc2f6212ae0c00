package unnamed;

import java.io.IOException;

/** Stand-in for the Firebase encoders' ObjectEncoderContext: where an encoder adds each field's value. */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;
}
