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

    /** With a registry: the slot keeps the value's holder, which registers it while it is remembered. */
    private static Object rememberRegistered(DisposableSaveableStateRegistry registry, Object[] inputs, SaverSpec saver, Object init,
            Composer composer) {
        String key = Long.toString(composer.compositeKeyHash, 36);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object slot = composer.rememberedValue();
        if (slot instanceof Holder) {
            Holder holder = (Holder) slot;
            if (invalid) {
                holder.value = HeadlessCalls.call(init);
            }
            return holder.value;
        }
        Object saved = registry.consumeRestored(key);
        Object value = saved == null ? null : saver == null ? saved : saver.restore(saved);
        if (value == null) {
            value = HeadlessCalls.call(init);
        }
        Holder holder = new Holder(registry, key, saver, value);
        composer.updateRememberedValue(holder);
        return value;
    }

    /** Compose's SaveableHolder: what the registry saves for one rememberSaveable, while remembered. */
    private static final class Holder implements RememberObserver {
        final DisposableSaveableStateRegistry registry;
        final String key;
        final SaverSpec saver;
        Object value;
        wa5 entry;

        Holder(DisposableSaveableStateRegistry registry, String key, SaverSpec saver, Object value) {
            this.registry = registry;
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        Object save() {
            return value == null || saver == null ? value : saver.save(value);
        }

        @Override
        public void onRemembered() {
            if (entry == null) {
                entry = registry.register(key, this::save);
            }
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** rememberSaveable(inputs, init) under another name. */
    public static Object rememberSaved(Object[] inputs, Object init, Composer composer) {
        return rememberSaveable(inputs, init, composer);
    }
}
