package unnamed;

/** The generated-style serializer of the Playlists route: command and source, both required. */
public final class PlaylistsSerializer implements ChildSerializerProvider {
    public static final PlaylistsSerializer INSTANCE = new PlaylistsSerializer();
    private static final TypeDescriptor descriptor;

    static {
        FieldDescriptorBuilder builder = new FieldDescriptorBuilder("love.qz.music.route.Route.Playlists", INSTANCE, 2);
        builder.addElement("command", false);
        builder.addElement("source", false);
        descriptor = builder;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Playlists value = (Playlists) obj;
        ValueVisitor2 out = encoder.beginStructure(descriptor);
        out.putString(descriptor, 0, value.command);
        out.putString(descriptor, 1, value.source);
        out.finish(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize((ValueEncoder) encoder, obj);
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        StructureReader in = decoder.beginStructure(descriptor);
        String[] values = new String[2];
        int seen = 0;
        while (true) {
            int index = in.nextIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 1) {
                Failures.unknownIndex(index);
                return null;
            }
            values[index] = in.readString(descriptor, index);
            seen |= 1 << index;
        }
        in.finish(descriptor);
        return new Playlists(values[0], values[1], seen);
    }

    @Override
    public final iv2[] getChildSerializers() {
        return new iv2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
