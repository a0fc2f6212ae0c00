/*
 * Captures the arguments of one text composable call, so the composer can rerun it on restart with
 * the same text, size, modifier, style and flags.
 */
package unnamed;

/**
 * Restart body for two composables with the same captured arguments: kind 0 calls drawWordWave, and
 * any other kind calls showWordProgress.
 */
public final class IconTextLambda implements Lambda2 {
    public final int kind;
    public final String text;
    public final float fontSize;
    public final ChainableOp modifier;
    public final TypeStyle style;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    public final int changed;

    public IconTextLambda(String text, float fontSize, ChainableOp modifier, TypeStyle style, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        switch (i) {
            case 0: {
                UiComposer ui = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set before updateChangedFlags on every restart; for example, captured
                // flags 6 become 7.
                int flags = RecompositionKt.updateChangedFlags(changed | 1);
                // The style must be a TextStyle, or the cast throws.
                WaveformPanels.drawWordWave(text, fontSize, modifier, (TextStyle) style, ui, flags);
                return unit;
            }
            default: {
                UiComposer ui = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = RecompositionKt.updateChangedFlags(changed | 1);
                WaveformPanels.showWordProgress(text, fontSize, modifier, (TextStyle) style, ui, flags);
                return unit;
            }
        }
    }
}
