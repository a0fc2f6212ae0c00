package unnamed;

/**
 * Stand-in for the Compose runtime's rememberSaveable: the value made by init is remembered in the
 * composition and made again when an input changes. Headless the host activity is never recreated,
 * so no saved state is ever restored and the saver is not run.
 */
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, SaverSpec saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable(inputs, init) with the auto saver. */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerConstants.empty) {
            value = HeadlessCalls.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, init) under another name. */
    public static Object rememberSaved(Object[] inputs, Object init, Composer composer) {
        return rememberSaveable(inputs, init, composer);
    }
}
