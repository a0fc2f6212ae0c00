/*
 * Encodes and decodes PublicSettings as a structure of seven booleans whose element indices 0 to 6
 * follow the order in the static descriptor. serialize skips fields equal to their default unless
 * the encoder asks for every field. deserialize reads elements in whatever order the decoder
 * returns them and records which were present in a bitmask passed to the PublicSettings
 * constructor. childSerializers supplies one boolean serializer per element in the same order.
 */
package unnamed;

public final class PublicSettingsSerializer implements ChildSerializerProvider {
    public static final PublicSettingsSerializer INSTANCE = new PublicSettingsSerializer();
    /**
     * Built in the static block after INSTANCE exists, since the builder receives INSTANCE.
     */
    private static final TypeDescriptor descriptor;

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PublicSettings value = (PublicSettings) obj;
        boolean debugLog = value.debugLog;
        boolean showPluginId = value.showPluginId;
        boolean showMasterTag = value.showMasterTag;
        boolean showRecentSearch = value.showRecentSearch;
        boolean ignoreAudioFocus = value.ignoreAudioFocus;
        boolean addOrChange = value.addOrChange;
        boolean checkUpdate = value.checkUpdate;
        // The conditions below imply defaults of true for checkUpdate, showRecentSearch,
        // showMasterTag and showPluginId and false for addOrChange, ignoreAudioFocus and debugLog;
        // e.g. checkUpdate false is written, while checkUpdate true is skipped unless shouldVisit
        // says otherwise.
        TypeDescriptor descriptor2 = PublicSettingsSerializer.descriptor;
        ValueVisitor2 composeEncoder = encoder.beginStructure(descriptor2);
        // A field is written when the encoder asks for defaults or the value differs from its default.
        if (composeEncoder.shouldVisit(descriptor2) || !checkUpdate) {
            composeEncoder.putBoolean(descriptor2, 0, checkUpdate);
        }
        if (composeEncoder.shouldVisit(descriptor2) || addOrChange) {
            composeEncoder.putBoolean(descriptor2, 1, addOrChange);
        }
        if (composeEncoder.shouldVisit(descriptor2) || ignoreAudioFocus) {
            composeEncoder.putBoolean(descriptor2, 2, ignoreAudioFocus);
        }
        if (composeEncoder.shouldVisit(descriptor2) || !showRecentSearch) {
            composeEncoder.putBoolean(descriptor2, 3, showRecentSearch);
        }
        if (composeEncoder.shouldVisit(descriptor2) || !showMasterTag) {
            composeEncoder.putBoolean(descriptor2, 4, showMasterTag);
        }
        if (composeEncoder.shouldVisit(descriptor2) || !showPluginId) {
            composeEncoder.putBoolean(descriptor2, 5, showPluginId);
        }
        if (composeEncoder.shouldVisit(descriptor2) || debugLog) {
            composeEncoder.putBoolean(descriptor2, 6, debugLog);
        }
        // Closes the structure opened above after the last field.
        composeEncoder.finish(descriptor2);
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        TypeDescriptor descriptor2 = descriptor;
        StructureReader composeDecoder = decoder.beginStructure(descriptor2);
        // Locals start false, so a field the input omits is false here and its bit in i stays
        // clear.
        boolean z = true;
        boolean showRecentSearch = false;
        boolean showMasterTag = false;
        boolean showPluginId = false;
        boolean debugLog = false;
        boolean checkUpdate = false;
        int i = 0;
        boolean addOrChange = false;
        boolean ignoreAudioFocus = false;
        while (z) {
            // -1 ends the loop; other values are element indices from the descriptor.
            int index = composeDecoder.nextIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    checkUpdate = composeDecoder.readBoolean(descriptor2, 0);
                    // Bit n marks element n as read; e.g. input with only checkUpdate and debugLog
                    // gives i = 1 | 64 = 65.
                    i |= 1;
                    continue;
                case 1:
                    addOrChange = composeDecoder.readBoolean(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    ignoreAudioFocus = composeDecoder.readBoolean(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    showRecentSearch = composeDecoder.readBoolean(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    showMasterTag = composeDecoder.readBoolean(descriptor2, 4);
                    i |= 16;
                    continue;
                case 5:
                    showPluginId = composeDecoder.readBoolean(descriptor2, 5);
                    i |= 32;
                    continue;
                case 6:
                    debugLog = composeDecoder.readBoolean(descriptor2, 6);
                    i |= 64;
                    continue;
                default:
                    // An index outside 0..6 goes to Failures.unknownIndex and null is returned.
                    Failures.unknownIndex(index);
                    return null;
            }
        }
        composeDecoder.finish(descriptor2);
        // The argument order here is the descriptor order, not the order the locals were declared.
        return new PublicSettings(i, checkUpdate, addOrChange, ignoreAudioFocus, showRecentSearch, showMasterTag, showPluginId, debugLog);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
        // Seven entries, one per element, in descriptor order.
        return new ValueSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    static {
        FieldDescriptorBuilder pluginGeneratedSerialDescriptor =
            new FieldDescriptorBuilder(
                "love.qz.music.models.setting.PublicSettings",
                INSTANCE,
                7
            );
        // The addElement order fixes the indices 0 to 6 used by every put and read above, so
        // reordering these lines changes the encoded form.
        pluginGeneratedSerialDescriptor.addElement("checkUpdate", true);
        pluginGeneratedSerialDescriptor.addElement("addOrChange", true);
        pluginGeneratedSerialDescriptor.addElement("ignoreAudioFocus", true);
        pluginGeneratedSerialDescriptor.addElement("showRecentSearch", true);
        pluginGeneratedSerialDescriptor.addElement("showMasterTag", true);
        pluginGeneratedSerialDescriptor.addElement("showPluginId", true);
        pluginGeneratedSerialDescriptor.addElement("debugLog", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
