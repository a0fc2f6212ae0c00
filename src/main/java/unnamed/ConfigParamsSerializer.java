package unnamed;

/** The generated-style serializer of ConfigParams, laid out like PublicSettingsSerializer. */
public final class ConfigParamsSerializer implements ChildSerializerProvider {
    public static final ConfigParamsSerializer INSTANCE = new ConfigParamsSerializer();
    private static final TypeDescriptor descriptor;
    private static final String[] NAMES = {"name", "cover", "type", "description", "label", "author", "authorId", "isPublic", "favoriteCount", "visitCount"};

    static {
        FieldDescriptorBuilder builder = new FieldDescriptorBuilder("love.qz.music.models.ui.ConfigParams", INSTANCE, NAMES.length);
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
        ConfigParams value = (ConfigParams) obj;
        TypeDescriptor desc = descriptor;
        ValueVisitor2 out = encoder.beginStructure(desc);
        boolean all = out.shouldVisit(desc);
        String[] strings = {value.name, value.cover, value.type, value.description, value.label, value.author, value.authorId};
        for (int i = 0; i < strings.length; i++) {
            if (all || strings[i] != null) {
                out.putValue(desc, i, SerializerExtensions.nullable(StringSerializer.INSTANCE), strings[i]);
            }
        }
        if (all || !value.isPublic) {
            out.putBoolean(desc, 7, value.isPublic);
        }
        if (all || value.favoriteCount != 0) {
            out.putInt(desc, 8, value.favoriteCount);
        }
        if (all || value.visitCount != 0) {
            out.putInt(desc, 9, value.visitCount);
        }
        out.finish(desc);
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        TypeDescriptor desc = descriptor;
        StructureReader in = decoder.beginStructure(desc);
        String[] strings = {"", null, "", "", null, null, null};
        boolean isPublic = true;
        int favoriteCount = 0;
        int visitCount = 0;
        while (true) {
            int index = in.nextIndex(desc);
            if (index == -1) {
                break;
            }
            if (index >= 0 && index < 7) {
                strings[index] = (String) in.readValue(desc, index, SerializerExtensions.nullable(StringSerializer.INSTANCE), strings[index]);
            } else if (index == 7) {
                isPublic = in.readBoolean(desc, 7);
            } else if (index == 8) {
                favoriteCount = in.readInt(desc, 8);
            } else if (index == 9) {
                visitCount = in.readInt(desc, 9);
            } else {
                Failures.unknownIndex(index);
                return null;
            }
        }
        in.finish(desc);
        return new ConfigParams(strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], isPublic, favoriteCount, visitCount);
    }

    @Override
    public final iv2[] getChildSerializers() {
        iv2 s = SerializerExtensions.nullable(StringSerializer.INSTANCE);
        iv2 i = IntValueSerializer.INSTANCE;
        return new iv2[]{s, s, s, s, s, s, s, BooleanValueSerializer.INSTANCE, i, i};
    }
}
