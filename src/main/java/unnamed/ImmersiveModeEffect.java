package unnamed;

/**
 * The album-art player's immersive effect (a DisposableEffect block): while the player is shown in
 * landscape the system bars are hidden, and they come back when the effect leaves.
 */
public final class ImmersiveModeEffect implements Function1 {
    public final boolean immersive;
    public final WindowInsetsHelper insets;
    public final int kind;

    public ImmersiveModeEffect(boolean immersive, WindowInsetsHelper insets, int kind) {
        this.immersive = immersive;
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (insets != null && immersive) {
            insets.insetsController.hideSystemBars();
        }
        return new Restore();
    }

    /** The onDispose result: shows the bars hidden above. */
    public final class Restore {
        public void dispose() {
            if (insets != null && immersive) {
                insets.insetsController.showSystemBars();
            }
        }
    }
}
