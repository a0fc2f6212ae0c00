package unnamed;

/**
 * The generated-style serializer of the PlaylistDetail route: source is required, playlistId and
 * command default to "" and are written only when they differ from it (or defaults are asked for).
 */
public final class PlaylistDetailSerializer implements ChildSerializerProvider {
    public static final PlaylistDetailSerializer INSTANCE = new PlaylistDetailSerializer();
    private static final TypeDescriptor descriptor;

    static {
        FieldDescriptorBuilder builder = new FieldDescriptorBuilder("love.qz.music.route.Route.PlaylistDetail", INSTANCE, 3);
        builder.addElement("source", false);
        builder.addElement("playlistId", true);
        builder.addElement("command", true);
        descriptor = builder;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PlaylistDetail value = (PlaylistDetail) obj;
        ValueVisitor2 out = encoder.beginStructure(descriptor);
        boolean all = out.shouldVisit(descriptor);
        out.putString(descriptor, 0, value.source);
        if (all || !value.playlistId.equals("")) {
            out.putString(descriptor, 1, value.playlistId);
        }
        if (all || !value.command.equals("")) {
            out.putString(descriptor, 2, value.command);
        }
        out.finish(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize((ValueEncoder) encoder, obj);
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        StructureReader in = decoder.beginStructure(descriptor);
        String[] values = new String[3];
        int seen = 0;
        while (true) {
            int index = in.nextIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 2) {
                Failures.unknownIndex(index);
                return null;
            }
            values[index] = in.readString(descriptor, index);
            seen |= 1 << index;
        }
        in.finish(descriptor);
        return new PlaylistDetail(seen, values[0], values[1], values[2]);
    }

    @Override
    public final iv2[] getChildSerializers() {
        return new iv2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
