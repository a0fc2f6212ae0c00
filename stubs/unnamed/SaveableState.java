package unnamed;

/** Compose runtime's rememberSaveable under the name ViewStateDefaults calls (see Saveables). */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, SaverSpec saver, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
