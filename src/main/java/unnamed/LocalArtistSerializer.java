package unnamed;

import java.util.List;

/** The generated-style serializer of LocalArtist, laid out like LocalAlbumSerializer. */
public final class LocalArtistSerializer implements ChildSerializerProvider {
    public static final LocalArtistSerializer INSTANCE = new LocalArtistSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("love.qz.music.models.local.LocalArtist", INSTANCE, 3);
        generated.addElement("name", false);
        generated.addElement("cover", false);
        generated.addElement("musics", false);
        descriptor = generated;
    }

    private static ObjectSerializer musicsSerializer() {
        return (ObjectSerializer) LocalAlbum.cachedSerializers[3].getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LocalArtist artist = (LocalArtist) o;
        SerialDescriptor desc = getDescriptor();
        ValueVisitor2 out = encoder.beginStructure(desc);
        out.putString(desc, 0, artist.name);
        out.putString(desc, 1, artist.cover);
        out.putObject(desc, 2, musicsSerializer(), artist.musics);
        out.finish(desc);
    }

    @Override
    public final Object deserialize(ValueVisitor valueVisitor) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder in = valueVisitor.visitDescriptor(desc);
        String name = null;
        String cover = null;
        List musics = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = in.decodeStringElement(desc, 0);
            } else if (index == 1) {
                cover = in.decodeStringElement(desc, 1);
            } else if (index == 2) {
                musics = (List) in.decodeSerializableElement(desc, 2, musicsSerializer(), musics);
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
            seen |= 1 << index;
        }
        in.endStructure(desc);
        if (seen != 7) {
            throw new IllegalArgumentException("LocalArtist misses fields: mask " + seen);
        }
        return new LocalArtist(name, cover, musics);
    }

    @Override
    public final ObjectSerializer[] getChildSerializers() {
        return new ObjectSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, musicsSerializer()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
