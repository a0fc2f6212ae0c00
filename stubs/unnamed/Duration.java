package unnamed;

/** Stand-in for the media engine's constant position supplier: always the same position in ms. */
public final class Duration implements TimeSource3 {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }

    @Override
    public long get() {
        return value;
    }
}
