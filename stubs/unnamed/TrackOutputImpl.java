package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media engine's sample queue as a track output: keeps the track's format, the
 * bytes written, and for each committed sample its time, flags and the bytes it spans. reset
 * drops the samples (and the format when asked).
 */
public class TrackOutputImpl implements SampleOutput {
    public Format format;
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();
    public final List<long[]> samples = new ArrayList<>();
    private int committedBytes;

    @Override
    public void setFormat(Format format) {
        this.format = format;
    }

    @Override
    public int readFromStream(DataReader input, int length, boolean allowEndOfInput) {
        byte[] buffer = new byte[length];
        try {
            int read = input.read(buffer, 0, length);
            if (read == DataReader.RESULT_END_OF_INPUT) {
                if (allowEndOfInput) {
                    return read;
                }
                throw new java.io.EOFException();
            }
            data.write(buffer, 0, read);
            return read;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void appendBufferData(ParsableBytes source, int length, int offset) {
        data.write(source.data, source.position, length);
        source.skipBytes(length);
    }

    /** A sample of sampleLength bytes ending offset bytes before the end of what was written. */
    @Override
    public void commitSample(long presentationTimeUs, int sampleFlags, int sampleLength, int offset, SampleMetadata encryptionData) {
        int end = data.size() - offset;
        int start = end - sampleLength;
        if (start < committedBytes) {
            throw new IllegalArgumentException("sample overlaps a committed one");
        }
        samples.add(new long[] {presentationTimeUs, sampleFlags, start, sampleLength});
        committedBytes = end;
    }

    public void reset(boolean resetFormat) {
        data.reset();
        samples.clear();
        committedBytes = 0;
        if (resetFormat) {
            format = null;
        }
    }
}
