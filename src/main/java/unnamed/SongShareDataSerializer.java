/*
 * Reads and writes SongShareData as a two-element structure: element 0 is music, through
 * MusicSerializer, and element 1 is positionMs, a long. The decoder tracks the elements it has
 * seen in a bitmask. The encoder can leave out a zero position.
 */
package unnamed;

public final class SongShareDataSerializer implements u52 {

    public static final SongShareDataSerializer INSTANCE = new SongShareDataSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        qn4 pluginGeneratedSerialDescriptor = new qn4("love.qz.music.utils.SongShareImageGenerator.SongShareData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("music", false);
        pluginGeneratedSerialDescriptor.l("positionMs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final iv2[] d() {
        // Element serializers in index order: MusicSerializer for music and hb3.a for the long
        // position.
        return new iv2[]{MusicSerializer.INSTANCE, hb3.a};
    }

    @Override
    public final Object c(t31 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        wv0 v = decoder.c(serialDescriptor);
        // positionMs starts at 0, so input without element 1 decodes with position 0.
        long positionMs = 0L;
        boolean z = true;
        // Bitmask of the elements read: bit 1 for music and bit 2 for positionMs. Input holding
        // only music gives i = 1.
        int i = 0;
        Music music = null;
        while (z) {
            int k = v.k(serialDescriptor);
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                // The music decoded so far is passed in as well, so a repeated element 0 is
                // decoded with the earlier value available.
                music = (Music) v.t(serialDescriptor, 0, MusicSerializer.INSTANCE, music);
                i |= 1;
            } else if (k == 1) {
                positionMs = v.D(serialDescriptor, 1);
                i |= 2;
            } else {
                // An index other than -1, 0 or 1 goes to hb6.c. If that call returns, decoding
                // gives null.
                hb6.c(k);
                return null;
            }
        }
        v.a(serialDescriptor);
        // Unlike FavoritePlaylistRef, the mask comes first in the constructor arguments here,
        // ahead of music and positionMs.
        return new SongShareData(i, music, positionMs);
    }

    @Override
    public final void a(ql1 encoder, Object obj) {
        SongShareData self = (SongShareData) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        xv0 output = encoder.c(serialDesc);
        MusicSerializer musicSerializer = MusicSerializer.INSTANCE;
        Music music = self.music;
        long j = self.positionMs;
        // music is always written, without any default check.
        output.p(serialDesc, 0, musicSerializer, music);
        // The position is written when defaults are encoded or it is not zero.
        if (output.g(serialDesc) || j != 0) {
            output.k(serialDesc, 1, j);
        }
        output.a(serialDesc);
    }
}
