package unnamed;

import java.util.Map;

/**
 * The generated-style serializer of Music, laid out like PublicSettingsSerializer. id, name and
 * artists are required; an optional field is written only when the encoder asks for defaults or
 * it differs from its default.
 */
public final class MusicSerializer implements ChildSerializerProvider, ObjectSerializer {
    public static final MusicSerializer INSTANCE = new MusicSerializer();
    private static final TypeDescriptor descriptor;
    private static final String[] NAMES = {"id", "name", "artists", "source", "pic", "sPic", "mPic", "albumName", "albumId", "interval", "qualities", "quality", "playCount", "extra"};
    private static final String[] STRING_DEFAULTS = {null, null, null, "wy", "", "", "", "", "", "--/--"};

    static {
        FieldDescriptorBuilder builder = new FieldDescriptorBuilder("love.qz.music.models.music.Music", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            builder.addElement(NAMES[i], i >= 3);
        }
        descriptor = builder;
    }

    private static iv2 qualitiesSerializer() {
        return (iv2) Music.childSerializers[10].getValue();
    }

    private static String[] strings(Music m) {
        return new String[]{m.id, m.name, m.artists, m.source, m.pic, m.sPic, m.mPic, m.albumName, m.albumId, m.interval};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Music value = (Music) obj;
        TypeDescriptor desc = descriptor;
        ValueVisitor2 out = encoder.beginStructure(desc);
        boolean all = out.shouldVisit(desc);
        String[] values = strings(value);
        for (int i = 0; i < values.length; i++) {
            if (i < 3 || all || !values[i].equals(STRING_DEFAULTS[i])) {
                out.putString(desc, i, values[i]);
            }
        }
        if (all || !value.qualities.isEmpty()) {
            out.putValue(desc, 10, qualitiesSerializer(), value.qualities);
        }
        if (all || value.quality != null) {
            out.putValue(desc, 11, SerializerExtensions.nullable(StringSerializer.INSTANCE), value.quality);
        }
        if (all || value.playCount != 0) {
            out.putInt(desc, 12, value.playCount);
        }
        if (all || value.extra != null) {
            out.putValue(desc, 13, SerializerExtensions.nullable(MusicExtra.Companion.serializer()), value.extra);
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
        String[] values = new String[10];
        Map qualities = null;
        String quality = null;
        int playCount = 0;
        MusicExtra extra = null;
        int seen = 0;
        while (true) {
            int index = in.nextIndex(desc);
            if (index == -1) {
                break;
            }
            if (index >= 0 && index < 10) {
                values[index] = in.readString(desc, index);
            } else if (index == 10) {
                qualities = (Map) in.readValue(desc, 10, qualitiesSerializer(), qualities);
            } else if (index == 11) {
                quality = (String) in.readValue(desc, 11, SerializerExtensions.nullable(StringSerializer.INSTANCE), quality);
            } else if (index == 12) {
                playCount = in.readInt(desc, 12);
            } else if (index == 13) {
                extra = (MusicExtra) in.readValue(desc, 13, SerializerExtensions.nullable(MusicExtra.Companion.serializer()), extra);
            } else {
                Failures.unknownIndex(index);
                return null;
            }
            seen |= 1 << index;
        }
        in.finish(desc);
        return new Music(seen, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], qualities, quality, playCount, extra);
    }

    @Override
    public final iv2[] getChildSerializers() {
        iv2 s = StringSerializer.INSTANCE;
        return new iv2[]{s, s, s, s, s, s, s, s, s, s, qualitiesSerializer(), SerializerExtensions.nullable(s), IntValueSerializer.INSTANCE, SerializerExtensions.nullable(MusicExtra.Companion.serializer())};
    }
}
