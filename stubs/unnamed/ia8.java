package unnamed;

/** Compose's rememberSaveable(inputs, init) under its short name ia8: remembered, keyed on the inputs, and saved with the host (see Saveables). */
public final class ia8 {
    private ia8() {
    }

    public static Object c(Object[] inputs, g32 init, Composer composer) {
        if (composer.getComposition() != null && composer.getComposition().getSaveableRegistry() != null) {
            return Saveables.rememberSaveable(inputs, init, composer);
        }
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init) (see Saveables). */
    public static Object e(Object[] inputs, SaverSpec saver, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
