package unnamed;

/** The generated-style serializer of DownloadScope; both fields are optional, nullable strings. */
public final class DownloadScopeSerializer implements ChildSerializerProvider {
    public static final DownloadScopeSerializer INSTANCE = new DownloadScopeSerializer();
    private static final TypeDescriptor descriptor;

    static {
        FieldDescriptorBuilder builder = new FieldDescriptorBuilder("love.qz.music.models.VersionInfo", INSTANCE, 2);
        builder.addElement("title", true);
        builder.addElement("version", true);
        descriptor = builder;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        DownloadScope value = (DownloadScope) obj;
        TypeDescriptor desc = descriptor;
        ValueVisitor2 out = encoder.beginStructure(desc);
        String[] values = {value.title, value.version};
        for (int i = 0; i < values.length; i++) {
            if (out.shouldVisit(desc) || values[i] != null) {
                out.putValue(desc, i, SerializerExtensions.nullable(StringSerializer.INSTANCE), values[i]);
            }
        }
        out.finish(desc);
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        TypeDescriptor desc = descriptor;
        StructureReader in = decoder.beginStructure(desc);
        String[] values = new String[2];
        while (true) {
            int index = in.nextIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 1) {
                Failures.unknownIndex(index);
                return null;
            }
            values[index] = (String) in.readValue(desc, index, SerializerExtensions.nullable(StringSerializer.INSTANCE), values[index]);
        }
        in.finish(desc);
        return new DownloadScope(values[0], values[1]);
    }

    @Override
    public final iv2[] getChildSerializers() {
        iv2 s = SerializerExtensions.nullable(StringSerializer.INSTANCE);
        return new iv2[]{s, s};
    }
}
