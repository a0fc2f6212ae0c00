package unnamed;

/**
 * The effect body of SuspendTask label 0 (a state, the player screen's model and a callback). No
 * file in the sources starts that label or says what it applies, so it has no body to run.
 */
public final class ThemeApplier {
    private ThemeApplier() {
    }

    public static void apply(m04 state, PlayerConfig config, i32 callback) {
        throw new IllegalStateException("ThemeApplier.apply has no body: nothing in the sources starts it");
    }
}
