package unnamed;

import java.io.IOException;

/** The Firebase encoders' ObjectEncoderContext under its obfuscated name: a adds one field's value. */
public interface p54 extends ObjectEncoderContext {
    default p54 a(FieldDescriptor field, Object value) throws IOException {
        add(field, value);
        return this;
    }
}
