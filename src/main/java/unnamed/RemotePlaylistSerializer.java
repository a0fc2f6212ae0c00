/*
 * Serializer for RemotePlaylist with eight string elements in one fixed descriptor order.
 * serialize writes elements 0 to 7 in that order, while deserialize accepts them in any order and
 * records which arrived in a bit mask passed with the values to the RemotePlaylist constructor.
 * Elements 0, 5 and 6 are flagged true when registered and are left out on write when they equal
 * their default constants; the other five are always written. getChildSerializers gives one string
 * serializer per element.
 */
package unnamed;

public final class RemotePlaylistSerializer implements ChildSerializerProvider {
    public static final RemotePlaylistSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        RemotePlaylistSerializer remotePlaylistSerializer = new RemotePlaylistSerializer();
        INSTANCE = remotePlaylistSerializer;
        // Element indices follow the order of the l calls below; serialize, deserialize and
        // getChildSerializers all rely on that order, so adding or moving an element means
        // changing all four places together.
        qn4 pluginGeneratedSerialDescriptor = new qn4("love.qz.music.models.ui.RemotePlaylist", remotePlaylistSerializer, 8);
        pluginGeneratedSerialDescriptor.l("playCount", true);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("pic", false);
        pluginGeneratedSerialDescriptor.l("source", false);
        pluginGeneratedSerialDescriptor.l("author", true);
        pluginGeneratedSerialDescriptor.l("authorId", true);
        pluginGeneratedSerialDescriptor.l("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void serialize(ql1 encoder, Object obj) {
        RemotePlaylist remotePlaylist = (RemotePlaylist) obj;
        remotePlaylist.getClass();
        String playCount = remotePlaylist.playCount;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        // Every element is written through this structure, which finish closes after the last
        // element.
        ValueVisitor2 beginStructure = encoder.c(serialDescriptor);
        // Optional fields are only written when they differ from their defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtil.areEqual(playCount, "1\u4e07+")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, playCount);
        }
        String id = remotePlaylist.id;
        String authorId = remotePlaylist.authorId;
        String author = remotePlaylist.author;
        beginStructure.encodeStringElement(serialDescriptor, 1, id);
        beginStructure.encodeStringElement(serialDescriptor, 2, remotePlaylist.name);
        beginStructure.encodeStringElement(serialDescriptor, 3, remotePlaylist.pic);
        beginStructure.encodeStringElement(serialDescriptor, 4, remotePlaylist.source);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtil.areEqual(author, "\u672a\u77e5")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, author);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtil.areEqual(authorId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, authorId);
        }
        beginStructure.encodeStringElement(serialDescriptor, 7, remotePlaylist.description);
        beginStructure.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueVisitor valueVisitor) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        wv0 visitDescriptor = valueVisitor.visitDescriptor(serialDescriptor);
        int i2 = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        while (z) {
            // k yields the next element index, or -1 at the end; indices may come in any order or
            // not at all, so each case only stores its value and sets its bit.
            int decodeElementIndex = visitDescriptor.k(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = visitDescriptor.p(serialDescriptor, 0);
                    // Bit n marks element n as read: reading only id and name gives 2 | 4 = 6.
                    i2 |= 1;
                    break;
                case 1:
                    str2 = visitDescriptor.p(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = visitDescriptor.p(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str4 = visitDescriptor.p(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str5 = visitDescriptor.p(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    str6 = visitDescriptor.p(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str7 = visitDescriptor.p(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    str8 = visitDescriptor.p(serialDescriptor, 7);
                    i2 |= 128;
                    break;
                default:
                    // For an index outside 0 to 7, if reportUnknownIndex returns, null comes back
                    // and visitDescriptor.a is not called.
                    SerializationErrors.reportUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Runs once the loop has seen -1, before the object is built.
        visitDescriptor.a(serialDescriptor);
        // Elements never read stay null, and their bits stay clear in i2.
        return new RemotePlaylist(i2, str, str2, str3, str4, str5, str6, str7, str8);
    }

    @Override
    public final ObjectSerializer[] getChildSerializers() {
        // All eight elements share one string serializer, listed in index order.
        mw5 stringSerializer = mw5.a;
        return new ObjectSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
