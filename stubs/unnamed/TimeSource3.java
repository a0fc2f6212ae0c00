package unnamed;

/**
 * Stand-in for the media engine's position supplier (a player state's position in ms, read when
 * asked): a constant one is a {@link Duration}, a running one is an ElapsedClock.
 */
public interface TimeSource3 {
    Duration ZERO = new Duration(0L);

    long get();
}
