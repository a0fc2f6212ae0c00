/*
 * Receiver for media samples: a format, sample bytes from a stream or buffer, then a commit of
 * each sample with its time, flags, size, offset and encryption data. The default methods forward
 * to the abstract ones with part fixed at 0.
 */
package unnamed;

public interface SampleSink {

    void setFormat(Format f);

    int readFromStream(DataReader source, int length, boolean allowEndOfInput);

    default int readSampleData(DataReader source, int length, boolean allowEndOfInput) {
        return readFromStream(source, length, allowEndOfInput);
    }

    void appendBufferData(ParsableBuffer data, int length, int part);

    default void appendBufferData(int length, ParsableBuffer data) {
        appendBufferData(data, length, 0);
    }

    void commitSample(long presentationTimeUs, int sampleFlags, int sampleLength, int offset,
                      SampleMetadata encryptionData);

    /** Appends the next length bytes of data (from its position) to the sample being written. */
    default void appendBuffer(int length, ByteReader data) {
        // The bytes are copied into a fresh ParsableBuffer, which is passed on as part 0.
        byte[] bytes = new byte[length];
        data.readBytes(bytes, 0, length);
        ParsableBuffer copy = new ParsableBuffer();
        copy.reset(bytes, length);
        appendBufferData(copy, length, 0);
    }

    /**
     * No-op unless an implementation overrides it.
     */
    default void onTimestamp(long timestamp) {
    }
}
