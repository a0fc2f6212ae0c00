package unnamed;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under a further name the decompiled files
 * use: the same as qn4; addElement adds the next element.
 */
public class FieldDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public FieldDescriptorBuilder(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
