package unnamed;

/** Compose animation's SpringSpec under its short name (see SpringSpec). */
public class qt5 extends SpringSpec implements SpringConfig {
    public qt5(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
