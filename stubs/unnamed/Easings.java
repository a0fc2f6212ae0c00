package unnamed;

/** Stand-in for Compose animation's standard easing curves. */
public final class Easings {
    private Easings() {
    }

    /** FastOutSlowInEasing, the default of tween. */
    public static final Easing2 STANDARD = new Easing2(0.4F, 0.0F, 0.2F, 1.0F);
    public static final Easing2 standard = STANDARD;
    /** The same curve under the name of tween's default easing. */
    public static final Easing2 DEFAULT = STANDARD;
    public static final Easing2 LINEAR = new Easing2(0.0F, 0.0F, 1.0F, 1.0F);
}
