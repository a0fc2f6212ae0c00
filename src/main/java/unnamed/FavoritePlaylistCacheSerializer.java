/*
 * kotlinx.serialization serializer for FavoritePlaylistCache with two elements, userId at index 0
 * and items at index 1. Encoding skips an element still at its default unless the encoder asks for
 * defaults. Decoding reads elements in whatever order the input yields their indexes, records
 * which ones were seen in a bit mask and passes that mask to the FavoritePlaylistCache
 * constructor. The list serializer comes from slot 1 of FavoritePlaylistCache.serializers,
 * resolved lazily and used by encode, decode and d alike.
 */
package unnamed;

import java.util.List;

public final class FavoritePlaylistCacheSerializer implements ChildSerializerProvider {
    public static final FavoritePlaylistCacheSerializer INSTANCE = new FavoritePlaylistCacheSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        qn4 serialDesc = new qn4("love.qz.music.controller.storage.fav.FavoritePlaylistCache", INSTANCE, 2);
        serialDesc.l("userId", true);
        serialDesc.l("items", true);
        descriptor = serialDesc;
    }

    /**
     * userId is written only when it differs from the empty string and items only when it differs
     * from EmptyItems.INSTANCE, unless defaults are forced; self.getClass() makes a null value
     * fail with NullPointerException before any output.
     */
    @Override
    public final void a(ql1 encoder, Object obj) {
        FavoritePlaylistCache self = (FavoritePlaylistCache) obj;
        self.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = FavoritePlaylistCacheSerializer.descriptor;
        ValueVisitor2 beginStructure = encoder.c(descriptor);
        LazyValue[] serializers = FavoritePlaylistCache.serializers;
        if (beginStructure.shouldEncodeDefaults(descriptor) || !ObjectUtil.equal(self.userId, "")) {
            beginStructure.writeString(descriptor, 0, self.userId);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || !ObjectUtil.equal(self.items, EmptyItems.INSTANCE)) {
            beginStructure.writeValue(descriptor, 1, (ObjectSerializer) serializers[1].getValue(), self.items);
        }
        beginStructure.finish(descriptor);
    }

    @Override
    public final Object c(ValueVisitor valueVisitor) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = FavoritePlaylistCacheSerializer.descriptor;
        wv0 beginStructure = valueVisitor.begin(descriptor);
        LazyValue[] serializers = FavoritePlaylistCache.serializers;
        boolean decoding = true;
        int seenMask = 0;
        List items = null;
        String userId = null;
        // Runs until the index is -1; index 0 sets bit 1 and index 1 sets bit 2, so input holding
        // only items gives mask 2 with userId left null, and an unknown index returns null after
        // it is reported.
        while (decoding) {
            int index = beginStructure.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        items = (List) beginStructure.t(descriptor, 1, (ObjectSerializer) serializers[1].getValue(), items);
                        seenMask |= 2;
                    } else {
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                } else {
                    userId = beginStructure.p(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(descriptor);
        return new FavoritePlaylistCache(seenMask, userId, items);
    }

    @Override
    public final ObjectSerializer[] d() {
        return new ObjectSerializer[]{mw5.a, (ObjectSerializer) FavoritePlaylistCache.serializers[1].getValue()};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
