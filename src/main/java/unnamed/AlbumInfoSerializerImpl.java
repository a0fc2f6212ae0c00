package unnamed;

/**
 * The generated-style serializer of AlbumInfo, laid out like MusicSerializer. Every element is
 * optional; one is written only when the encoder asks for defaults or it differs from its default.
 */
public final class AlbumInfoSerializerImpl implements ChildSerializerProvider, KSerializer {
    public static final AlbumInfoSerializerImpl INSTANCE = new AlbumInfoSerializerImpl();
    private static final TypeDescriptor descriptor;
    private static final String[] NAMES = {"id", "name", "artist", "img", "description"};
    private static final String[] DEFAULTS = {"0", "\u672a\u77e5", "\u672a\u77e5", "", ""};

    static {
        FieldDescriptorBuilder builder = new FieldDescriptorBuilder("love.qz.music.models.music.AlbumInfo", INSTANCE, NAMES.length);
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
        AlbumInfo value = (AlbumInfo) obj;
        TypeDescriptor desc = descriptor;
        ValueVisitor2 out = encoder.beginStructure(desc);
        boolean all = out.shouldVisit(desc);
        String[] values = {value.id, value.name, value.artist, value.img, value.description};
        for (int i = 0; i < values.length; i++) {
            if (all || !values[i].equals(DEFAULTS[i])) {
                out.putString(desc, i, values[i]);
            }
        }
        out.finish(desc);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize((ValueEncoder) encoder, obj);
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        TypeDescriptor desc = descriptor;
        StructureReader in = decoder.beginStructure(desc);
        String[] values = new String[NAMES.length];
        int seen = 0;
        while (true) {
            int index = in.nextIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= NAMES.length) {
                Failures.unknownIndex(index);
                return null;
            }
            values[index] = in.readString(desc, index);
            seen |= 1 << index;
        }
        in.finish(desc);
        return new AlbumInfo(seen, values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public final iv2[] getChildSerializers() {
        iv2 s = StringSerializer.INSTANCE;
        return new iv2[]{s, s, s, s, s};
    }
}
