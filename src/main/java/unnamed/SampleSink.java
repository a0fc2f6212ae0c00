package unnamed;

public interface SampleSink {

    void setFormat(Format f);

    int readFromStream(DataReader source, int length, boolean allowEndOfInput);

    /**
     * By default this delegates to readFromStream with the same arguments.
     */
    default int readSampleData(DataReader source, int length, boolean allowEndOfInput) {
        return readFromStream(source, length, allowEndOfInput);
    }

    void appendBufferData(ParsableBuffer data, int length, int part);

    /**
     * Convenience overload that always passes part 0.
     */
    default void appendBufferData(int length, ParsableBuffer data) {
        appendBufferData(data, length, 0);
    }

    void commitSample(long presentationTimeUs, int sampleFlags, int sampleLength, int offset,
                      SampleMetadata encryptionData);

    /**
     * This does nothing unless an implementation overrides it.
     */
    default void onTimestamp(long timestamp) {
    }
}
