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
    /** The CSS ease-in, ease-out and ease-in-out curves. */
    public static final Easing2 EASE_IN = new Easing2(0.42F, 0.0F, 1.0F, 1.0F);
    public static final Easing2 EASE_OUT = new Easing2(0.0F, 0.0F, 0.58F, 1.0F);
    public static final Easing2 EASE_IN_OUT = new Easing2(0.42F, 0.0F, 0.58F, 1.0F);
    /** LinearOutSlowInEasing and FastOutLinearInEasing. */
    public static final Easing2 DECELERATE = new Easing2(0.0F, 0.0F, 0.2F, 1.0F);
    public static final Easing2 ACCELERATE = new Easing2(0.4F, 0.0F, 1.0F, 1.0F);
    /** The sharp curve: leaves fast and settles fast. */
    public static final Easing2 SHARP = new Easing2(0.4F, 0.0F, 0.6F, 1.0F);
    /** An overshooting curve (y2 above 1) that settles back like a spring. */
    public static final Easing2 SPRING = new Easing2(0.34F, 1.56F, 0.64F, 1.0F);
}
