/*
 * Serializes and deserializes PlaylistSearchItem against an eleven-element descriptor in
 * kotlinx.serialization style. serialize always writes id at index 0, then writes each later
 * element only when the output's shouldVisit returns true or the value differs from its default.
 * deserialize reads indices until -1, records each element read as bit (1 << index) in a mask, and
 * hands the mask with the values to the PlaylistSearchItem constructor. Element indices tie
 * together the descriptor, both methods and getChildSerializers, so a field that is added or
 * reordered must change in all four.
 */
package unnamed;

public final class PlaylistSearchItemSerializer implements ChildSerializerProvider {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor receives
     * it; placed below the block, it would still be null there.
     */
    public static final PlaylistSearchItemSerializer INSTANCE = new PlaylistSearchItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("love.qz.music.models.network.PlaylistSearchItem", INSTANCE, 11);
        // id is registered with false and every other name with true, matching serialize, which
        // writes id unconditionally and the rest conditionally; the names must stay in index order
        // 0 to 10.
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", true);
        serialDescriptor.l("img", true);
        serialDescriptor.l("pic", true);
        serialDescriptor.l("cover", true);
        serialDescriptor.l("coverImg", true);
        serialDescriptor.l("coverImgUrl", true);
        serialDescriptor.l("author", true);
        serialDescriptor.l("desc", true);
        // The serial name play_count maps to the playCount field at index 9.
        serialDescriptor.l("play_count", true);
        serialDescriptor.l("songCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlaylistSearchItem item = (PlaylistSearchItem) value;
        SerialDescriptor descriptor = PlaylistSearchItemSerializer.descriptor;
        ValueVisitor2 output = encoder.c(descriptor);
        String id = item.id;
        int songCount = item.songCount;
        String playCount = item.playCount;
        String desc = item.desc;
        String author = item.author;
        String coverImgUrl = item.coverImgUrl;
        String coverImg = item.coverImg;
        String cover = item.cover;
        String pic = item.pic;
        String img = item.img;
        String name = item.name;
        output.putString(descriptor, 0, id);
        // Optional elements are only written when they differ from their defaults
        if (output.shouldVisit(descriptor) || !Equality.areEqual(name, "未知歌单")) {
            output.putString(descriptor, 1, name);
        }
        if (output.shouldVisit(descriptor) || !Equality.areEqual(img, "")) {
            output.putString(descriptor, 2, img);
        }
        if (output.shouldVisit(descriptor) || !Equality.areEqual(pic, "")) {
            output.putString(descriptor, 3, pic);
        }
        if (output.shouldVisit(descriptor) || !Equality.areEqual(cover, "")) {
            output.putString(descriptor, 4, cover);
        }
        if (output.shouldVisit(descriptor) || !Equality.areEqual(coverImg, "")) {
            output.putString(descriptor, 5, coverImg);
        }
        if (output.shouldVisit(descriptor) || !Equality.areEqual(coverImgUrl, "")) {
            output.putString(descriptor, 6, coverImgUrl);
        }
        if (output.shouldVisit(descriptor) || !Equality.areEqual(author, "")) {
            output.putString(descriptor, 7, author);
        }
        if (output.shouldVisit(descriptor) || !Equality.areEqual(desc, "")) {
            output.putString(descriptor, 8, desc);
        }
        if (output.shouldVisit(descriptor) || !Equality.areEqual(playCount, "")) {
            output.putString(descriptor, 9, playCount);
        }
        // songCount is compared with 0, its default, and written at index 10 through moveNode,
        // which takes the index before the value.
        if (output.shouldVisit(descriptor) || songCount != 0) {
            output.moveNode(10, songCount, descriptor);
        }
        output.finish(descriptor);
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        SerialDescriptor descriptor = PlaylistSearchItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i of seen marks that element i was read; for example, a payload with only id and
        // songCount gives 1 | 1024 = 1025.
        int seen = 0;
        int songCount = 0;
        String id = null;
        String name = null;
        String img = null;
        String pic = null;
        String cover = null;
        String coverImg = null;
        String coverImgUrl = null;
        String author = null;
        String desc = null;
        String playCount = null;
        // Elements may arrive in any order; the loop keeps the last value read for an index and
        // stops only when the index is -1.
        while (reading) {
            int index = composite.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.p(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.p(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    img = composite.p(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    pic = composite.p(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    cover = composite.p(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    coverImg = composite.p(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    coverImgUrl = composite.p(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    author = composite.p(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    desc = composite.p(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    playCount = composite.p(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    songCount = composite.u(descriptor, 10);
                    seen |= 1024;
                    break;
                // Any index outside -1 to 10 goes to SerializationErrors.unknownIndex.
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.a(descriptor);
        // Elements never read are passed as null, or 0 for songCount, with their bits clear in
        // seen.
        return new PlaylistSearchItem(seen, id, name, img, pic, cover, coverImg, coverImgUrl, author, desc, playCount, songCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ObjectSerializer[] getChildSerializers() {
        // The order matches the element indices: ten string serializers for indices 0 to 9, then
        // the int serializer for songCount at 10.
        StringSerializer stringSerializer = StringSerializer.a;
        IntSerializer serializer = IntSerializer.a;
        return new ObjectSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializer};
    }
}
