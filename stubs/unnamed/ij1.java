package unnamed;

/** Compose animation's EasingKt under its short name: a FastOutSlowInEasing, d LinearEasing. */
public final class ij1 {
    private ij1() {
    }

    public static final z11 a = new z11(0.4F, 0.0F, 0.2F, 1.0F);
    public static final m41 d = new m41();
}
