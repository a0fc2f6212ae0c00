/*
 * Splits a byte stream of audio frames into samples with a three-state machine driven by consume.
 * State 0 scans for the two-byte frame sync, state 1 gathers the 4-byte header into scratch and
 * parses it, and state 2 copies the rest of the frame to output and commits it. The first parsed
 * header also publishes the track format. createTracks must run before consume so that output
 * exists, and seek must set timeUs before a frame completes, because reset puts it back to the
 * unset marker.
 */
package unnamed;

public final class AudioFrameReader implements PayloadReader {
    public final FrameHeader header;
    public final ByteReader scratch;
    public int state = 0;

    public final String language;
    public final int flags;
    public int bytesRead;
    public int frameSize;
    public long timeUs;
    public boolean formatWritten;
    public long frameDurationUs;
    public boolean previousFirstByte;
    public SampleSink output;
    public String trackId;


    public AudioFrameReader(String language, String mimeType, int flags) {
        this.scratch = new ByteReader(4);
        // Byte 0 of a header is always the sync byte 0xFF, so it is stored once here and only byte
        // 1 is copied on each sync.
        this.scratch.data[0] = -1;
        this.header = new FrameHeader();
        // Marker for an unset timestamp; the require check before a commit fails while timeUs
        // still holds it.
        this.timeUs = -9223372036854775807L;
        this.language = language;
        this.flags = flags;
        this.mimeType = mimeType;
    }

    @Override
    public final void consume(ByteReader data) {
        // Fails with NullPointerException when createTracks has not assigned output yet.
        this.output.getClass();
        outer:
        while (data.bytesLeft() > 0) {
            switch (this.state) {
                case 0:
                    byte[] dataBytes = data.data;
                    int position = data.position;
                    int currentLimit = data.limit;
                    // Frame sync: a 0xFF byte followed by a byte with its top three bits set.
                    for (int i = position; i < currentLimit; ++i) {
                        int bitField = 255;
                        boolean firstByte = (dataBytes[i] & bitField) == 255;
                        byte secondByte = dataBytes[i];
                        int bitmask = 224;
                        boolean syncFound = this.previousFirstByte && (secondByte & bitmask) == bitmask;
                        this.previousFirstByte = firstByte;
                        if (syncFound) {
                            data.setPosition(i + 1);
                            this.previousFirstByte = false;
                            this.scratch.data[1] = dataBytes[i];
                            // Two header bytes are already in scratch, so the header phase only
                            // needs two more.
                            this.bytesRead = 2;
                            this.state = 1;
                            continue outer;
                        }
                    }
                    data.setPosition(currentLimit);
                    break;
                case 1:
                    // Reads just enough to fill the 4-byte header; e.g. bytesRead 2 with one byte
                    // left reads 1, reaches 3 and waits for the next call.
                    int paddingSize = Math.min(data.bytesLeft(), 4 - this.bytesRead);
                    data.readBytes(this.scratch.data, this.bytesRead, paddingSize);
                    this.bytesRead += paddingSize;
                    if (this.bytesRead < 4) {
                        break;
                    }
                    this.scratch.setPosition(0);
                    int header = this.scratch.readInt();
                    if (!this.header.parse(header)) {
                        // An invalid header drops back to scanning from the current position.
                        this.bytesRead = 0;
                        this.state = 0;
                    } else {
                        this.frameSize = this.header.frameSize;
                        if (!this.formatWritten) {
                            // Integer microseconds per frame, e.g. 1152 samples at 44100 Hz gives
                            // 26122.
                            this.frameDurationUs = this.header.samplesPerFrame * 1000000L / this.header.sampleRate;
                            MediaFormatBuilder audioFormatBuilder = new MediaFormatBuilder();
                            audioFormatBuilder.id = this.trackId;
                            audioFormatBuilder.containerMimeType = MimeTypes.normalizeMimeType(this.mimeType);
                            audioFormatBuilder.sampleMimeType = MimeTypes.normalizeMimeType((String) this.header.mimeType);
                            audioFormatBuilder.maxInputSize = 4096;
                            audioFormatBuilder.channelCount = this.header.channels;
                            audioFormatBuilder.sampleRate = this.header.sampleRate;
                            audioFormatBuilder.language = this.language;
                            audioFormatBuilder.selectionFlags = this.flags;
                            Format format = new Format(audioFormatBuilder);
                            this.output.setFormat(format);
                            this.formatWritten = true;
                        }
                        this.scratch.setPosition(0);
                        // The header bytes are written into the sample and bytesRead stays 4, so
                        // frameSize counts the header and state 2 only copies the body.
                        this.output.appendBuffer(4, this.scratch);
                        this.state = 2;
                    }
                    break;
                case 2:
                    int sampleAvailable = Math.min(data.bytesLeft(), this.frameSize - this.bytesRead);
                    this.output.appendBuffer(sampleAvailable, data);
                    this.bytesRead += sampleAvailable;
                    if (this.bytesRead < this.frameSize) {
                        break;
                    }
                    StateChecks.require(this.timeUs != -9223372036854775807L);
                    // Commits the whole frame with flag 1 at the current time, then advances the
                    // clock by one frame duration.
                    this.output.commitSample(this.timeUs, 1, this.frameSize, 0, null);
                    this.timeUs += this.frameDurationUs;
                    this.bytesRead = 0;
                    this.state = 0;
                    break;
                default:
                    Failures.illegalState();
                    return;
            }
        }
    }

    @Override
    public final void createTracks(TrackOutputSink extractorOutput, TrackIdSource trackIdGenerator) {
        trackIdGenerator.generateNewId();
        trackIdGenerator.ensureInitialized();
        this.trackId = trackIdGenerator.formatId;
        trackIdGenerator.ensureInitialized();
        // The format id is read after a new id is generated, then the track output is created for
        // the generator's track id.
        this.output = extractorOutput.track(trackIdGenerator.trackId, 1);
    }

    public final String mimeType;

    @Override
    public final void reset() {
        this.state = 0;
        this.bytesRead = 0;
        this.previousFirstByte = false;
        // formatWritten is not cleared, so the format is emitted at most once per reader.
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void setFlagged(boolean flagged) {
    }

    @Override
    public final void seek(int flags, long timeUs) {
        // Only the timestamp is taken; flags are ignored and any partial frame state is kept.
        this.timeUs = timeUs;
    }
}
