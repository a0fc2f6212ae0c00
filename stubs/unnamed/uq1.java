package unnamed;

/**
 * Stand-in for the media engine's extractor input under its obfuscated name: the same stream as
 * Packet, with the short names the Ogg seeker calls (i resets the peek position, j skips bytes).
 */
public interface uq1 extends Packet {
    default void i() {
        resetPeekPosition();
    }

    default void j(int length) {
        skipFully(length);
    }
}
