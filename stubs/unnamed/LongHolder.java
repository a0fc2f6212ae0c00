package unnamed;

/**
 * Kotlin's Ref.LongRef under the name the download job uses: one long that several chunk
 * downloads share (the time progress was last reported).
 */
public final class LongHolder {
    public volatile long value;
}
