/*
 * kotlinx.serialization serializer for PluginFunc with four string elements: name, description,
 * entry and type. serialize writes the elements in index order. deserialize accepts them in any
 * order until the index -1 arrives, and records which ones it saw in a bitmask that goes to the
 * PluginFunc constructor. One shared instance and one descriptor serve all calls.
 */
package unnamed;

public final class PluginFuncSerializer implements ChildSerializerProvider {
    private static final SerialDescriptor descriptor;
    public static final PluginFuncSerializer INSTANCE = new PluginFuncSerializer();

    static {
        // INSTANCE is already set here, because its field initializer runs before this static
        // block. Element positions 0 to 3 must match the indices used in serialize, deserialize
        // and getChildSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("love.qz.music.models.plugin.PluginFunc", INSTANCE, 4);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("entry", false);
        // Only type is marked optional, which is why input may leave it out.
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PluginFunc returnObject = (PluginFunc) value;
        // Throws NullPointerException for a null value before any output is written.
        returnObject.getClass();
        SerialDescriptor serialDescriptor = PluginFuncSerializer.descriptor;
        ValueVisitor2 xvVarC = encoder.beginStructure(serialDescriptor);
        String name = returnObject.name;
        String type2 = returnObject.type;
        xvVarC.encodeStringElement(serialDescriptor, 0, name);
        xvVarC.encodeStringElement(serialDescriptor, 1, returnObject.description);
        xvVarC.encodeStringElement(serialDescriptor, 2, returnObject.entry);
        // type is skipped only when it equals "playlists" and the format does not ask for
        // defaults. Example: "playlists" is omitted under default settings, while "search" is
        // always written.
        if (xvVarC.shouldEncodeElementDefault(serialDescriptor) || !ObjectChecks.areEqual(type2, "playlists")) {
            xvVarC.encodeStringElement(serialDescriptor, 3, type2);
        }
        xvVarC.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        SerialDescriptor serialDescriptor = PluginFuncSerializer.descriptor;
        CompositeDecoder wvVarC = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean z = true;
        String objDecodeStringElement = null;
        String str = null;
        String type = null;
        String data = null;
        while (z) {
            int i2 = wvVarC.decodeElementIndex(serialDescriptor);
            if (i2 == -1) {
                z = false;
            } else if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 == 3) {
                            str = wvVarC.decodeStringElement(serialDescriptor, 3);
                            // Each element sets its own bit (1, 2, 4, 8 for elements 0 to 3).
                            // Example: input holding only name and entry leaves i = 5.
                            i |= 8;
                        } else {
                            SerializationErrors.unknownIndex(i2);
                            return null;
                        }
                    } else {
                        type = wvVarC.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    }
                } else {
                    data = wvVarC.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                objDecodeStringElement = wvVarC.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        wvVarC.endStructure(serialDescriptor);
        // Arguments follow element order: the mask, then elements 0, 1, 2 and 3. The locals named
        // data, type and str hold description, entry and type respectively.
        return new PluginFunc(i, objDecodeStringElement, data, type, str);
    }

    @Override
    public final ObjectSerializer[] getChildSerializers() {
        // The four slots match the four string elements of the descriptor, in index order.
        ObjectSerializer[] serializers = new ObjectSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
