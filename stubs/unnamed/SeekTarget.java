package unnamed;

/** Stand-in for the media engine's position holder: where an extractor asks to be read from next. */
public final class SeekTarget {
    public long position;
}
