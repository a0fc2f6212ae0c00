/*
 * Encodes and decodes a LocalAlbum with a four-element descriptor: three strings, and a list whose
 * serializer comes from LocalAlbum.cachedSerializers[3]. Encoding writes the elements in index
 * order. Decoding reads them in any order the decoder gives, sets one bit per element seen, and
 * passes that mask to the LocalAlbum constructor.
 */
package unnamed;

import java.util.List;

public final class LocalAlbumSerializer implements ChildSerializerProvider
{
    public static final LocalAlbumSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new LocalAlbumSerializer();
        // The 4 here must equal the number of addElement calls below, and indexes 0 to 3 follow
        // the call order.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("love.qz.music.models.local.LocalAlbum", INSTANCE, 4);
        generated.addElement("name", false);
        generated.addElement("", false);
        generated.addElement("artists", false);
        generated.addElement("musics", false);
        descriptor = generated;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final LocalAlbum localAlbum = (LocalAlbum)o;
        localAlbum.getClass();
        final SerialDescriptor descriptor = getDescriptor();
        final ValueVisitor2 beginStructure = encoder.beginStructure(descriptor);
        // Only entry 3 of the lazily built serializer array is used, for the musics list.
        final LazyValue[] cachedSerializers = LocalAlbum.cachedSerializers;
        beginStructure.putString(descriptor, 0, localAlbum.name);
        beginStructure.putString(descriptor, 1, localAlbum.cover);
        beginStructure.putString(descriptor, 2, localAlbum.artists);
        // Element 1 carries the cover field, and element 3 goes through the cached list
        // serializer.
        beginStructure.putObject(descriptor, 3, (ObjectSerializer)cachedSerializers[3].getValue(), localAlbum.musics);
        beginStructure.finish(descriptor);
    }
    
    @Override
    public final Object deserialize(final ValueVisitor valueVisitor) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder visitDescriptor = valueVisitor.visitDescriptor(descriptor);
        final LazyValue[] cachedSerializers = LocalAlbum.cachedSerializers;
        boolean b = true;
        String s = null;
        String s2 = null;
        String s3 = null;
        List list = null;
        int n = 0;
        // The loop continues until the decoder returns -1, so elements may come in any order.
        while (b) {
            final int decodeElementIndex = visitDescriptor.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                default: {
                    // An index outside -1 to 3 throws through throwUnknownIndex; the return after
                    // it is never reached.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                case 3: {
                    // The previous list is passed back in, so a repeated index 3 hands the decoder
                    // the value already read.
                    list = (List)visitDescriptor.decodeSerializableElement(descriptor, 3, (ObjectSerializer)cachedSerializers[3].getValue(), list);
                    // Each bit records one decoded element: 0x1 name, 0x2 cover, 0x4 artists, 0x8
                    // musics; reading all four gives 0xF.
                    n |= 0x8;
                    break;
                }
                case 2: {
                    s3 = visitDescriptor.decodeStringElement(descriptor, 2);
                    n |= 0x4;
                    break;
                }
                case 1: {
                    s2 = visitDescriptor.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    break;
                }
                case 0: {
                    s = visitDescriptor.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                    break;
                }
                // -1 ends decoding; elements never seen keep null here, and their bits stay clear
                // in n.
                case -1: {
                    b = false;
                    break;
                }
            }
        }
        visitDescriptor.endStructure(descriptor);
        // The mask goes to the LocalAlbum constructor together with values that may still be null.
        return new LocalAlbum(n, s, s2, s3, list);
    }
    
    @Override
    public final ObjectSerializer[] getChildSerializers() {
        final LazyValue[] cachedSerializers = LocalAlbum.cachedSerializers;
        // The order of this array must match the element indexes 0 to 3.
        return new ObjectSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (ObjectSerializer)cachedSerializers[3].getValue() };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return LocalAlbumSerializer.descriptor;
    }
}
