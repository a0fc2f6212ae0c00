package unnamed;

/** Compose's rememberSaveable(inputs, init) under its short name ia8 (headless: remembered, keyed on the inputs). */
public final class ia8 {
    private ia8() {
    }

    public static Object c(Object[] inputs, g32 init, Composer composer) {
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

    /** rememberSaveable(inputs, saver, init): headless nothing is restored, so the saver is not run (see Saveables). */
    public static Object e(Object[] inputs, SaverSpec saver, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
