package unnamed;

/** The generated-style serializer of PermissionSettings, laid out like PublicSettingsSerializer. */
public final class PermissionSettingsSerializer implements ChildSerializerProvider {
    public static final PermissionSettingsSerializer INSTANCE = new PermissionSettingsSerializer();
    private static final TypeDescriptor descriptor;

    static {
        FieldDescriptorBuilder builder = new FieldDescriptorBuilder("love.qz.music.models.setting.PermissionSettings", INSTANCE, 2);
        builder.addElement("enabled", true);
        builder.addElement("musicWidget", true);
        descriptor = builder;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PermissionSettings value = (PermissionSettings) obj;
        TypeDescriptor desc = descriptor;
        ValueVisitor2 out = encoder.beginStructure(desc);
        if (out.shouldVisit(desc) || value.enabled) {
            out.putBoolean(desc, 0, value.enabled);
        }
        if (out.shouldVisit(desc) || value.musicWidget) {
            out.putBoolean(desc, 1, value.musicWidget);
        }
        out.finish(desc);
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        TypeDescriptor desc = descriptor;
        StructureReader in = decoder.beginStructure(desc);
        boolean enabled = false;
        boolean musicWidget = false;
        int seen = 0;
        while (true) {
            int index = in.nextIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                enabled = in.readBoolean(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                musicWidget = in.readBoolean(desc, 1);
                seen |= 2;
            } else {
                Failures.unknownIndex(index);
                return null;
            }
        }
        in.finish(desc);
        return new PermissionSettings(seen, enabled, musicWidget);
    }

    @Override
    public final iv2[] getChildSerializers() {
        iv2 b = BooleanValueSerializer.INSTANCE;
        return new iv2[]{b, b};
    }
}
