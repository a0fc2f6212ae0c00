package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media engine's Ogg seeker under its obfuscated name: e reads from input and
 * returns the position to move to (or -1 when done, or -(granule + 2) when a seek target was
 * found), f gives the seek map once the duration is known, v starts a seek to a granule.
 */
public interface w64 {
    long e(uq1 input) throws IOException;

    SeekMap f();

    void v(long granule);
}
