/*
 * Serializes LocalPlaylist as four indexed fields: id, name and desc as strings, and pic as a
 * nullable string. serialize always writes fields 0 to 2, and writes pic only on request or when
 * it is set. deserialize accepts indexes in any order until -1, marks each one it sees as a bit,
 * and hands that mask to the LocalPlaylist constructor.
 */
package unnamed;

public final class LocalPlaylistSerializer implements ChildSerializerProvider {
    public static final LocalPlaylistSerializer INSTANCE = new LocalPlaylistSerializer();
    /**
     * The order of the addElement calls fixes the indexes 0 to 3 used below; the flag is true only
     * for pic, the one field serialize may leave out.
     */
    private static final TypeDescriptor descriptor;

    static {
        FieldDescriptorBuilder generatedDescriptor = new FieldDescriptorBuilder("love.qz.music.models.ui.LocalPlaylist", INSTANCE, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("desc", false);
        generatedDescriptor.addElement("pic", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        LocalPlaylist playlist = (LocalPlaylist) value;
        TypeDescriptor serialDescriptor = descriptor;
        ValueVisitor2 output = encoder.beginStructure(serialDescriptor);
        String id = playlist.id;
        String pic = playlist.pic;
        output.putString(serialDescriptor, 0, id);
        output.putString(serialDescriptor, 1, playlist.name);
        output.putString(serialDescriptor, 2, playlist.desc);
        // A null pic is skipped unless the output asks for every element to be visited.
        if (output.shouldVisit(serialDescriptor) || pic != null) {
            output.putValue(serialDescriptor, 3, StringCodec.INSTANCE, pic);
        }
        output.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueVisitor valueVisitor) {
        TypeDescriptor serialDescriptor = descriptor;
        FieldReader reader = valueVisitor.visitDescriptor(serialDescriptor);
        // Bit n is set once index n is read: a stream holding only id and pic yields 1 | 8 = 9.
        int seen = 0;
        boolean reading = true;
        String id = null;
        String name = null;
        String desc = null;
        String pic = null;
        while (reading) {
            int index = reader.nextIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = reader.readString(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                if (index == 2) {
                    desc = reader.readString(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The current pic is passed as the previous value; it is still null unless
                    // index 3 came earlier.
                    pic = (String) reader.readValue(serialDescriptor, 3, StringCodec.INSTANCE, pic);
                    seen |= 8;
                } else {
                    // Any index above 3 goes to unknownIndex, and no playlist is built.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            } else {
                name = reader.readString(serialDescriptor, 1);
                seen |= 2;
            }
        }
        reader.end(serialDescriptor);
        return new LocalPlaylist(seen, id, name, desc, pic);
    }

    @Override
    public final Codec[] getChildSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // The order matches the field indexes; only pic, at 3, is wrapped as nullable.
        return new Codec[]{stringCodec, stringCodec, stringCodec, CodecWrappers.nullable(stringCodec)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
