package unnamed;

/** Whether a list has scrolled past a threshold (dp, at the headless density of 1): a remembered derived state of its first visible item and offset. */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static ObservedState scrolledPast(ListScrollState state, float threshold, Composer composer, int changed) {
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == ComposerConstants.empty) {
            remembered = StateFactory.derivedStateOf((kotlin.jvm.functions.Function0<Object>) () ->
                    state.firstVisibleIndex() > 0 || state.firstVisibleOffset() > threshold);
            composer.updateRememberedValue(remembered);
        }
        return (ObservedState) remembered;
    }
}
