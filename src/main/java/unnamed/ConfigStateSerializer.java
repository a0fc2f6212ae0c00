package unnamed;

import java.util.List;

/** The generated-style serializer of ConfigState, laid out like PublicSettingsSerializer. */
public final class ConfigStateSerializer implements ChildSerializerProvider {
    public static final ConfigStateSerializer INSTANCE = new ConfigStateSerializer();
    private static final TypeDescriptor descriptor;
    private static final String[] NAMES = {"id", "songs", "total", "pageSize", "page", "source", "params", "owner", "authorId"};

    static {
        FieldDescriptorBuilder builder = new FieldDescriptorBuilder("love.qz.music.models.ui.ConfigState", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            builder.addElement(name, true);
        }
        descriptor = builder;
    }

    private static iv2 songsSerializer() {
        return (iv2) (Object) new ListSerializer(Music.Companion.serializer());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ConfigState value = (ConfigState) obj;
        TypeDescriptor desc = descriptor;
        ValueVisitor2 out = encoder.beginStructure(desc);
        boolean all = out.shouldVisit(desc);
        out.putString(desc, 0, value.id);
        out.putValue(desc, 1, songsSerializer(), value.songs);
        if (all || value.total != 0) out.putInt(desc, 2, value.total);
        if (all || value.pageSize != 0) out.putInt(desc, 3, value.pageSize);
        if (all || value.page != 0) out.putInt(desc, 4, value.page);
        out.putString(desc, 5, value.source);
        out.putValue(desc, 6, ConfigParams.Companion.serializer(), value.params);
        if (all || value.owner != null) out.putValue(desc, 7, SerializerExtensions.nullable(PlaylistOwner.Companion.serializer()), value.owner);
        if (all || value.authorId != null) out.putValue(desc, 8, SerializerExtensions.nullable(StringSerializer.INSTANCE), value.authorId);
        out.finish(desc);
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        TypeDescriptor desc = descriptor;
        StructureReader in = decoder.beginStructure(desc);
        String id = "";
        List songs = EmptyItems.INSTANCE;
        int total = 0, pageSize = 0, page = 0;
        String source = "local";
        ConfigParams params = new ConfigParams(31, null, null, null, null);
        PlaylistOwner owner = null;
        String authorId = null;
        while (true) {
            int index = in.nextIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: id = in.readString(desc, 0); break;
                case 1: songs = (List) in.readValue(desc, 1, songsSerializer(), songs); break;
                case 2: total = in.readInt(desc, 2); break;
                case 3: pageSize = in.readInt(desc, 3); break;
                case 4: page = in.readInt(desc, 4); break;
                case 5: source = in.readString(desc, 5); break;
                case 6: params = (ConfigParams) in.readValue(desc, 6, ConfigParams.Companion.serializer(), params); break;
                case 7: owner = (PlaylistOwner) in.readValue(desc, 7, SerializerExtensions.nullable(PlaylistOwner.Companion.serializer()), owner); break;
                case 8: authorId = (String) in.readValue(desc, 8, SerializerExtensions.nullable(StringSerializer.INSTANCE), authorId); break;
                default:
                    Failures.unknownIndex(index);
                    return null;
            }
        }
        in.finish(desc);
        return new ConfigState(id, songs, total, pageSize, page, source, params, owner, authorId);
    }

    @Override
    public final iv2[] getChildSerializers() {
        iv2 i = IntValueSerializer.INSTANCE;
        return new iv2[]{StringSerializer.INSTANCE, songsSerializer(), i, i, i, StringSerializer.INSTANCE, ConfigParams.Companion.serializer(),
                SerializerExtensions.nullable(PlaylistOwner.Companion.serializer()), SerializerExtensions.nullable(StringSerializer.INSTANCE)};
    }
}
