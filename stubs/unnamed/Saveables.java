package unnamed;

/**
 * Stand-in for the Compose runtime's rememberSaveable: the value made by init is remembered in the
 * composition and made again when an input changes. Where the host gives a saveable-state registry
 * (the activity's host view), the value is registered under the composition's key at this place
 * and saved with the activity's state through the saver (as is, with none); a composition of the
 * recreated activity restores it through the saver instead of running init.
 */
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, SaverSpec saver, Object init, Composer composer, int changed) {
        DisposableSaveableStateRegistry registry = registryOf(composer);
        if (registry != null) {
            return rememberRegistered(registry, inputs, saver, init, composer);
        }
        return rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable(inputs, init) with the auto saver. */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer) {
        DisposableSaveableStateRegistry registry = registryOf(composer);
        if (registry != null) {
            return rememberRegistered(registry, inputs, null, init, composer);
        }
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

    private static DisposableSaveableStateRegistry registryOf(Composer composer) {
        HeadlessComposition composition = composer.getComposition();
        return composition == null ? null : composition.getSaveableRegistry();
    }

    /** With a registry: the slot keeps the value's holder (ra5), which registers it while it is remembered. */
    private static Object rememberRegistered(DisposableSaveableStateRegistry registry, Object[] inputs, SaverSpec saver, Object init,
            Composer composer) {
        String key = Long.toString(composer.compositeKeyHash, 36);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object slot = composer.rememberedValue();
        if (slot instanceof ra5) {
            ra5 holder = (ra5) slot;
            if (invalid) {
                holder.d0 = HeadlessCalls.call(init);
            }
            return holder.d0;
        }
        Object saved = registry.consumeRestored(key);
        Object value = saved == null ? null : saver == null ? saved : saver.restore(saved);
        if (value == null) {
            value = HeadlessCalls.call(init);
        }
        mb5 save = (scope, v) -> saver == null ? v : saver.save(v);
        composer.updateRememberedValue(new ra5(save, registry, key, value, inputs));
        return value;
    }

    /** rememberSaveable(inputs, init) under another name. */
    public static Object rememberSaved(Object[] inputs, Object init, Composer composer) {
        return rememberSaveable(inputs, init, composer);
    }
}
