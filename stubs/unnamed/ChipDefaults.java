package unnamed;

/** rememberSnapFlingBehavior(listState) under the holder name ChipDefaults (see ChipColors). */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static ChipColors rememberColors(ListState listState, Composer composer) {
        boolean changed = composer.changed(listState);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            value = new ChipColors(listState);
            composer.updateRememberedValue(value);
        }
        return (ChipColors) value;
    }
}
