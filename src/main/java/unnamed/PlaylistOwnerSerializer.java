package unnamed;

/** The generated-style serializer of PlaylistOwner; every field is an optional, nullable string. */
public final class PlaylistOwnerSerializer implements ChildSerializerProvider {
    public static final PlaylistOwnerSerializer INSTANCE = new PlaylistOwnerSerializer();
    private static final TypeDescriptor descriptor;

    static {
        FieldDescriptorBuilder builder = new FieldDescriptorBuilder("love.qz.music.models.ui.PlaylistOwner", INSTANCE, 3);
        builder.addElement("id", true);
        builder.addElement("nickname", true);
        builder.addElement("name", true);
        descriptor = builder;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PlaylistOwner value = (PlaylistOwner) obj;
        TypeDescriptor desc = descriptor;
        ValueVisitor2 out = encoder.beginStructure(desc);
        String[] values = {value.id, value.nickname, value.name};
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
        String[] values = new String[3];
        while (true) {
            int index = in.nextIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 2) {
                Failures.unknownIndex(index);
                return null;
            }
            values[index] = (String) in.readValue(desc, index, SerializerExtensions.nullable(StringSerializer.INSTANCE), values[index]);
        }
        in.finish(desc);
        return new PlaylistOwner(values[0], values[1], values[2]);
    }

    @Override
    public final iv2[] getChildSerializers() {
        iv2 s = SerializerExtensions.nullable(StringSerializer.INSTANCE);
        return new iv2[]{s, s, s};
    }
}
