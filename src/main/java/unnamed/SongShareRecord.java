package unnamed;

/**
 * What a song share stores in the text store under "qzmusic-song-share-" + key: the time it was
 * made (ms) and the shared song with its start position. The upload writes it, RemoteSource reads
 * it back.
 */
public final class SongShareRecord {
    public static final Companion Companion = new Companion();
    public final long createdAt;
    public final SongShareData data;

    public SongShareRecord(long createdAt, SongShareData data) {
        this.createdAt = createdAt;
        this.data = data;
    }

    public static final class Companion {
        public final u52 serializer() {
            return RecordSerializer.INSTANCE;
        }
    }

    static final class RecordSerializer implements u52 {
        static final RecordSerializer INSTANCE = new RecordSerializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            qn4 desc = new qn4("love.qz.music.SongShareRecord", INSTANCE, 2);
            desc.l("createdAt", false);
            desc.l("data", false);
            descriptor = desc;
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor e() {
            return descriptor;
        }

        @Override
        public final iv2[] d() {
            return new iv2[]{hb3.a, SongShareDataSerializer.INSTANCE};
        }

        @Override
        public final Object c(t31 decoder) {
            wv0 in = decoder.c(descriptor);
            long createdAt = 0L;
            SongShareData data = null;
            int seen = 0;
            while (true) {
                int k = in.k(descriptor);
                if (k == -1) {
                    break;
                } else if (k == 0) {
                    createdAt = in.D(descriptor, 0);
                    seen |= 1;
                } else if (k == 1) {
                    data = (SongShareData) in.t(descriptor, 1, SongShareDataSerializer.INSTANCE, data);
                    seen |= 2;
                } else {
                    hb6.c(k);
                    return null;
                }
            }
            in.a(descriptor);
            if (seen != 3) {
                throw new IllegalArgumentException("Fields 'createdAt' and 'data' are required for type SongShareRecord");
            }
            return new SongShareRecord(createdAt, data);
        }

        @Override
        public final void a(ql1 encoder, Object obj) {
            SongShareRecord self = (SongShareRecord) obj;
            xv0 out = encoder.c(descriptor);
            out.k(descriptor, 0, self.createdAt);
            out.p(descriptor, 1, SongShareDataSerializer.INSTANCE, self.data);
            out.a(descriptor);
        }
    }
}
