package unnamed;

/** Another name of Compose animation's TweenSpec (see TimedSpec). */
public class TweenSpec extends TimedSpec implements gu1 {
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
