package unnamed;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under its own name; the same as qn4. */
public class PluginGeneratedSerialDescriptor extends qn4 {
    public PluginGeneratedSerialDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer instanceof iv2 ? (iv2) serializer : null, elementsCount);
    }
}
