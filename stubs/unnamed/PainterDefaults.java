package unnamed;

/** Coil's painter defaults under the name PainterDefaults: the state transform. */
public final class PainterDefaults {
    private PainterDefaults() {
    }

    public static final StateTransform transform = StateTransform.IDENTITY;
}
