package unnamed;

/** The generated-style serializer of FloatingLyricSettings, laid out like PublicSettingsSerializer. */
public final class FloatingLyricSettingsSerializer implements ChildSerializerProvider {
    public static final FloatingLyricSettingsSerializer INSTANCE = new FloatingLyricSettingsSerializer();
    private static final TypeDescriptor descriptor;
    private static final String[] NAMES = {"enabled", "selectedColor", "sizeSp", "horizontalOffset", "verticalOffset", "styleIndex", "locked", "clickThrough"};

    static {
        FieldDescriptorBuilder builder = new FieldDescriptorBuilder("love.qz.music.models.setting.FloatingLyricSettings", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            builder.addElement(name, true);
        }
        descriptor = builder;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        FloatingLyricSettings value = (FloatingLyricSettings) obj;
        FloatingLyricSettings d = FloatingLyricSettings.DEFAULTS;
        TypeDescriptor desc = descriptor;
        ValueVisitor2 out = encoder.beginStructure(desc);
        boolean all = out.shouldVisit(desc);
        if (all || value.enabled != d.enabled) out.putBoolean(desc, 0, value.enabled);
        if (all || value.selectedColor != d.selectedColor) out.putLong(desc, 1, value.selectedColor);
        if (all || Float.compare(value.sizeSp, d.sizeSp) != 0) out.putFloat(desc, 2, value.sizeSp);
        if (all || value.horizontalOffset != d.horizontalOffset) out.putInt(desc, 3, value.horizontalOffset);
        if (all || value.verticalOffset != d.verticalOffset) out.putInt(desc, 4, value.verticalOffset);
        if (all || value.styleIndex != d.styleIndex) out.putInt(desc, 5, value.styleIndex);
        if (all || value.locked != d.locked) out.putBoolean(desc, 6, value.locked);
        if (all || value.clickThrough != d.clickThrough) out.putBoolean(desc, 7, value.clickThrough);
        out.finish(desc);
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        TypeDescriptor desc = descriptor;
        StructureReader in = decoder.beginStructure(desc);
        boolean enabled = false, locked = false, clickThrough = false;
        long selectedColor = 0L;
        float sizeSp = 0f;
        int horizontal = 0, vertical = 0, styleIndex = 0;
        int seen = 0;
        while (true) {
            int index = in.nextIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: enabled = in.readBoolean(desc, 0); break;
                case 1: selectedColor = in.readLong(desc, 1); break;
                case 2: sizeSp = in.readFloat(desc, 2); break;
                case 3: horizontal = in.readInt(desc, 3); break;
                case 4: vertical = in.readInt(desc, 4); break;
                case 5: styleIndex = in.readInt(desc, 5); break;
                case 6: locked = in.readBoolean(desc, 6); break;
                case 7: clickThrough = in.readBoolean(desc, 7); break;
                default:
                    Failures.unknownIndex(index);
                    return null;
            }
            seen |= 1 << index;
        }
        in.finish(desc);
        return new FloatingLyricSettings(seen, enabled, selectedColor, sizeSp, horizontal, vertical, styleIndex, locked, clickThrough);
    }

    @Override
    public final iv2[] getChildSerializers() {
        iv2 b = BooleanValueSerializer.INSTANCE;
        iv2 i = IntValueSerializer.INSTANCE;
        return new iv2[]{b, LongValueSerializer.INSTANCE, FloatValueSerializer.INSTANCE, i, i, i, b, b};
    }
}
