package unnamed;

import java.util.Map;

/** The Firebase encoders' FieldDescriptor under its obfuscated name: the same descriptor, made from a name and its properties. */
public final class dt1 extends FieldDescriptor {
    public dt1(String name, Map properties) {
        super(name, properties);
    }
}
