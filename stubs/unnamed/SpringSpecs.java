package unnamed;

/**
 * Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) factory and its default
 * spec (Spring.DampingRatioNoBouncy and Spring.StiffnessMedium).
 */
public final class SpringSpecs {
    /** Spring.DampingRatioNoBouncy. */
    public static final float NO_BOUNCY = 1.0F;
    /** Spring.StiffnessMedium. */
    public static final float STIFFNESS_MEDIUM = 1500.0F;

    /** spring() with every default. */
    public static final qt5 Default = new qt5(NO_BOUNCY, STIFFNESS_MEDIUM, null);

    private SpringSpecs() {
    }

    /** spring() with every default. */
    public static qt5 spring() {
        return Default;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask: bit 4 leaves the threshold at its default. */
    public static qt5 spring(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        return new qt5(dampingRatio, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** spring(dampingRatio, stiffness). */
    public static qt5 spring(float dampingRatio, float stiffness) {
        return new qt5(dampingRatio, stiffness, null);
    }
}
