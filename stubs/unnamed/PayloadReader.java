package unnamed;

/**
 * Stand-in for the media engine's elementary stream reader (of a transport stream): createTracks
 * takes its track output, seek marks the start of a packet with its flags and time, consume reads
 * the packet's payload, setFlagged marks the end of a packet (true at the end of input), reset
 * forgets a half-read frame after a seek.
 */
public interface PayloadReader {
    void consume(ByteReader data);

    void createTracks(TrackOutputSink extractorOutput, TrackIdSource trackIdGenerator);

    void reset();

    void setFlagged(boolean endOfInput);

    void seek(int flags, long timeUs);
}
