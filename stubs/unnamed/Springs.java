package unnamed;

/** Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) under the holder name Springs (see AnimationSpecs). */
public final class Springs {
    private Springs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        return AnimationSpecs.spring(dampingRatio, stiffness, mask, visibilityThreshold);
    }
}
