/*
 * Converts Artist objects to and from a kotlinx.serialization structure of six elements: name, id,
 * pic, musics, desc and albums, at indexes 0 to 5. The static block builds the shared descriptor
 * once. serialize, deserialize and childSerializers all index into that descriptor and into
 * Artist.childSerializers, whose lazy entries supply the list serializers at indexes 3 and 5.
 * serialize writes an element when composite.g returns true or the element differs from its
 * default. deserialize records each element it reads in a bitmask that is passed to the Artist
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ArtistSerializer implements GeneratedSerializer {
    /**
     * The descriptor's constructor receives this instance, so it must be assigned before the
     * static block runs; declaring it first in the class guarantees that.
     */
    public static final ArtistSerializer INSTANCE = new ArtistSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "love.qz.music.models.music.Artist",
                INSTANCE,
                6
        );

        // The order of these calls fixes the indexes used by serialize and deserialize, and the
        // true flag marks each element optional, so input may leave any of them out.
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("pic", true);
        serialDescriptor.addElement("musics", true);
        serialDescriptor.addElement("desc", true);
        serialDescriptor.addElement("albums", true);

        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Artist self = (Artist) value;
        // Throws NullPointerException for a null value before any structure is started.
        self.getClass();

        CompositeEncoder composite = encoder.beginStructure(descriptor);

        Lazy[] lazySerializers = Artist.childSerializers;

        // Each element is written when composite.g(descriptor) returns true or its value differs
        // from the default it is compared with; here the name is skipped when it equals the
        // default name literal.
        if (composite.g(descriptor) || !Intrinsics.areEqual(self.name, "未知艺人")) {
            composite.encodeStringElement(descriptor, 0, self.name);
        }

        // An empty string counts as the default for id and pic, so an artist with id "" writes no
        // id element unless g returns true.
        if (composite.g(descriptor) || !Intrinsics.areEqual(self.id, "")) {
            composite.encodeStringElement(descriptor, 1, self.id);
        }

        if (composite.g(descriptor) || !Intrinsics.areEqual(self.pic, "")) {
            composite.encodeStringElement(descriptor, 2, self.pic);
        }

        // The musics list is compared to the empty list by equality, so any empty list is skipped;
        // its serializer is taken from the lazy slot only when it is written.
        if (composite.g(descriptor) || !Intrinsics.areEqual(self.musics, EmptyList.INSTANCE)) {
            KSerializer ser3 = (KSerializer) lazySerializers[3].getValue();
            composite.encodeSerializableElement(descriptor, 3, ser3, self.musics);
        }

        if (composite.g(descriptor) || (self.desc != null)) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.desc);
        }

        if (composite.g(descriptor) || (self.albums != null)) {
            KSerializer ser5 = (KSerializer) lazySerializers[5].getValue();
            composite.encodeNullableSerializableElement(descriptor, 5, ser5, self.albums);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = null;
        String id = null;
        String pic = null;
        List musics = null;
        String desc = null;
        List albums = null;

        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);

        Lazy[] lazySerializers = Artist.childSerializers;

        boolean loop = true;
        int index = 0;
        int mask = 0;

        // decodeElementIndex gives the next element's index, or -1 when the structure ends, so
        // elements may arrive in any order.
        while (loop) {
            index = composite.decodeElementIndex(serialDescriptor);

            switch (index) {
                case 0:
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    // Bits 1, 2, 4, 8, 16 and 32 mark elements 0 to 5 as read; for example, input
                    // holding only name and desc leaves mask at 1 | 16 = 17.
                    mask |= 1;
                    break;

                case 1:
                    id = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;

                case 2:
                    pic = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;

                case 3:
                    KSerializer ser3 = (KSerializer) lazySerializers[3].getValue();
                    // The current value is passed in as the old value, so a repeated musics
                    // element is decoded with the earlier list available.
                    musics = (List) composite.decodeSerializableElement(serialDescriptor, 3, ser3, musics);
                    mask |= 8;
                    break;

                case 4:
                    desc = (String) composite.decodeNullableSerializableElement(
                            serialDescriptor,
                            4,
                            StringSerializer.INSTANCE,
                            desc
                    );
                    mask |= 16;
                    break;

                case 5:
                    KSerializer ser5 = (KSerializer) lazySerializers[5].getValue();
                    albums = (List) composite.decodeNullableSerializableElement(serialDescriptor, 5, ser5, albums);
                    mask |= 32;
                    break;

                case -1:
                    loop = false;
                    break;

                // Any index other than 0 to 5 or -1 goes to throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        composite.endStructure(serialDescriptor);

        // Elements never read are passed as null, together with the mask of those that were read.
        return new Artist(mask, name, id, pic, musics, desc, albums);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Artist.childSerializers;

        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazySerializers[3].getValue(),
                (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue())
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
