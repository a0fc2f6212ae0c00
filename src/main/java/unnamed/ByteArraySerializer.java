package unnamed;

/**
 * Serializer for byte arrays that encodes and decodes them one byte element at a time.
 */
public final class ByteArraySerializer extends ks4 {
    public static final ByteArraySerializer c = new ByteArraySerializer(l60.a);

    public ByteArraySerializer(iv2 elementSerializer) {
        super(elementSerializer);
    }

    @Override // unnamed.ks4
    public final int i(Object obj) {
        byte[] bArr = (byte[]) obj;
        return bArr.length;
    }

    /**
     * Writes the decoded byte at builder.b and advances it; is4.c(builder) runs before the write.
     */
    @Override // unnamed.ks4
    public final void k(wv0 decoder, int i, Object obj) {
        h60 builder = (h60) obj;
        byte value = decoder.o(this.b, i);
        is4.c(builder);
        byte[] bArr = builder.a;
        int i2 = builder.b;
        builder.b = i2 + 1;
        bArr[i2] = value;
    }

    @Override // unnamed.ks4
    public final is4 n() {
        // The builder starts with room for 10 bytes.
        byte[] bArr = new byte[10];
        h60 builder = new h60();
        builder.a = bArr;
        builder.b = 0;
        return builder;
    }

    @Override // unnamed.ks4
    public final void o(xv0 encoder, Object obj, int i) {
        byte[] bArr = (byte[]) obj;
        // Only the first i bytes are written.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.r(this.b, i2, bArr[i2]);
        }
    }
}
