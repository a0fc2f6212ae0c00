/*
 * Contract for a container extractor: init gives it an output sink, sniff checks a packet, read
 * pulls data toward a seek target, and seek and reset reposition it.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface ContainerExtractor extends SampleExtractor {
    default List getDefaultTracks() {
        ListCursor cursor = FixedList.EMPTY_CURSOR;
        return ArrayBackedList.EMPTY;
    }
    void init(TrackOutputSink output);
    int read(Packet input, SeekTarget seekPosition) throws IOException;
    void reset();
    void seek(long position, long timeUs);
    boolean sniff(Packet input) throws EOFException;
}
