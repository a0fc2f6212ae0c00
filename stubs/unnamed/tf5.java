package unnamed;

/**
 * Obfuscated name of the MP3 extractor's Seeker (see Seeker): a is where the audio data ends (-1
 * when unknown), c the time of a byte position and f the average bitrate; a seeker under this
 * name has no seek table of its own.
 */
public interface tf5 extends Seeker {
    long a();

    long c(long position);

    int f();

    @Override
    default boolean hasSeekTable() {
        return false;
    }

    @Override
    default long getTime() {
        return a();
    }

    @Override
    default long offsetBy(long position) {
        return c(position);
    }

    @Override
    default int getStatus() {
        return f();
    }
}
