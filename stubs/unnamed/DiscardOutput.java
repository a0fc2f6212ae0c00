package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stand-in for the media engine's discarding track output: reads and skips whatever is written to it, keeps nothing. */
public final class DiscardOutput implements SampleOutput {
    private final byte[] readBuffer = new byte[4096];

    @Override
    public void setFormat(Format format) {
    }

    @Override
    public int readFromStream(DataReader input, int length, boolean allowEndOfInput) {
        try {
            int read = input.read(readBuffer, 0, Math.min(readBuffer.length, length));
            if (read == DataReader.RESULT_END_OF_INPUT && !allowEndOfInput) {
                throw new java.io.EOFException();
            }
            return read;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void appendBufferData(ParsableBytes data, int length, int offset) {
        data.skipBytes(length);
    }

    @Override
    public void appendBufferData(ParsableBuffer data, int length, int part) {
        data.skipBytes(length);
    }

    @Override
    public void commitSample(long presentationTimeUs, int sampleFlags, int sampleLength, int offset, SampleMetadata encryptionData) {
    }
}
