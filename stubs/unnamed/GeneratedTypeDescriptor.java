package unnamed;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under a further name the decompiled files use; the same as qn4. */
public class GeneratedTypeDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedTypeDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
