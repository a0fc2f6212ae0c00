package unnamed;

/** Compose animation's TweenSpec under its short name (see TimedSpec). */
public final class xi6 extends TweenSpec implements yj, TweenPolicy {
    public xi6(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
