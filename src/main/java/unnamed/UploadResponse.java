package unnamed;

/** The text store's answer to an upload: status 1 when the text was stored, 0 when not. */
public final class UploadResponse {
    public static final Companion Companion = new Companion();
    public final int status;

    public UploadResponse(int status) {
        this.status = status;
    }

    public static final class Companion {
        public final u52 serializer() {
            return ResponseSerializer.INSTANCE;
        }
    }

    static final class ResponseSerializer implements u52 {
        static final ResponseSerializer INSTANCE = new ResponseSerializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            qn4 desc = new qn4("love.qz.music.UploadResponse", INSTANCE, 1);
            desc.l("status", false);
            descriptor = desc;
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor e() {
            return descriptor;
        }

        @Override
        public final iv2[] d() {
            return new iv2[]{IntSerializer.a};
        }

        @Override
        public final Object c(t31 decoder) {
            wv0 in = decoder.c(descriptor);
            int status = 0;
            boolean seen = false;
            while (true) {
                int k = in.k(descriptor);
                if (k == -1) {
                    break;
                } else if (k == 0) {
                    status = in.u(descriptor, 0);
                    seen = true;
                } else {
                    hb6.c(k);
                    return null;
                }
            }
            in.a(descriptor);
            if (!seen) {
                throw new IllegalArgumentException("Field 'status' is required for type UploadResponse");
            }
            return new UploadResponse(status);
        }

        @Override
        public final void a(ql1 encoder, Object obj) {
            xv0 out = encoder.c(descriptor);
            out.p(descriptor, 0, IntSerializer.a, ((UploadResponse) obj).status);
            out.a(descriptor);
        }
    }
}
