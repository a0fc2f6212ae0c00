package unnamed;

/** remember(style) { style } for a Haze style under the name the sources use: the remembered style while it stays equal. */
public final class BlurStyleFactory {
    private BlurStyleFactory() {
    }

    public static BlurStyle remember(BlurStyle style, Composer composer) {
        boolean changed = composer.changed(style);
        Object kept = composer.rememberedValue();
        if (changed || kept == ComposerConstants.empty) {
            kept = style;
            composer.updateRememberedValue(kept);
        }
        return (BlurStyle) kept;
    }
}
