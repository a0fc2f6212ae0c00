package unnamed;

/**
 * Stand-in for the media engine's track output as its sample queues write to it: the same
 * output as SampleSink, with sample data appended from a ParsableBytes (appendBufferData,
 * appendBuffer). Data given as a ParsableBuffer is copied over.
 */
public interface SampleOutput extends SampleSink {
    void appendBufferData(ParsableBytes data, int length, int offset);

    default void appendBuffer(int length, ParsableBytes data) {
        appendBufferData(data, length, 0);
    }

    @Override
    default void appendBufferData(ParsableBuffer data, int length, int part) {
        ParsableBytes copy = new ParsableBytes(length);
        data.readBytes(copy.data, 0, length);
        appendBufferData(copy, length, part);
    }
}
