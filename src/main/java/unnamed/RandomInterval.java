package unnamed;

import java.util.Random;

/** The random pause that random-interval play waits before the next song. */
public final class RandomInterval {
    /** Shortest and longest pause, in ms. */
    public static final long MIN_MS = 10_000L;
    public static final long MAX_MS = 60_000L;
    public static final RandomInterval DEFAULT = new RandomInterval(new Random());

    private final Random random;

    public RandomInterval(Random random) {
        this.random = random;
    }

    /** A pause from MIN_MS up to (not including) MAX_MS. */
    public long nextDelayMillis() {
        return MIN_MS + (long) (random.nextDouble() * (MAX_MS - MIN_MS));
    }
}
