/*
 * Reads and writes FavoritePlaylistRef as a two-element structure, element 0 being id and element
 * 1 being source, against one shared descriptor. The decoder keeps a bitmask of the elements it
 * has seen. The encoder may leave out source when it is the empty string.
 */
package unnamed;

public final class FavoritePlaylistRefSerializer implements u52 {

    public static final FavoritePlaylistRefSerializer INSTANCE = new FavoritePlaylistRefSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        qn4 pluginGeneratedSerialDescriptor = new qn4("love.qz.music.models.network.FavoritePlaylistRef", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final iv2[] d() {
        // The same mw5.a serializer serves both elements, listed in index order 0 then 1.
        iv2 stringSerializer = mw5.a;
        return new iv2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(t31 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        wv0 v = decoder.c(serialDescriptor);
        String id = null;
        String source = null;
        boolean z = true;
        // Bitmask of the elements decoded so far: bit 1 is id and bit 2 is source. For example,
        // input carrying only id leaves i = 1 and source still null.
        int i = 0;
        // The loop keeps reading element indexes until -1 comes back, so elements may arrive in
        // any order. A repeated index overwrites the earlier value.
        while (z) {
            int k = v.k(serialDescriptor);
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                id = v.p(serialDescriptor, 0);
                i |= 1;
            } else if (k == 1) {
                source = v.p(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 is handed to hb6.c. If that call returns,
                // decoding gives null instead of an object.
                hb6.c(k);
                return null;
            }
        }
        // Called only after the loop has seen -1, so the structure is closed once all elements are
        // read.
        v.a(serialDescriptor);
        return new FavoritePlaylistRef(id, source, i);
    }

    @Override
    public final void a(ql1 encoder, Object obj) {
        FavoritePlaylistRef self = (FavoritePlaylistRef) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        xv0 output = encoder.c(serialDesc);
        String id = self.id;
        String source = self.source;
        // id is always written, with no default check, unlike source.
        output.v(serialDesc, 0, id);
        // The source is written when defaults are encoded or it is not the empty default.
        if (output.g(serialDesc) || !rp2.c(source, "")) {
            output.v(serialDesc, 1, source);
        }
        output.a(serialDesc);
    }
}
