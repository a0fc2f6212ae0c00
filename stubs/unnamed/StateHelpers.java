package unnamed;

/**
 * Remembered state helpers under the holder name StateHelpers: rememberUpdated is
 * rememberUpdatedState; rememberAnimatedState is the "list scrolled" flag a top bar reads (true once
 * the list has scrolled past its first item or by more than thresholdDp).
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static xd4 rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }

    public static DerivedStateImpl rememberAnimatedState(final ListState listState, float thresholdDp, Composer composer, int changed) {
        Density density = (Density) composer.consume(ToleranceKeys.LocalDensity);
        final float thresholdPx = density.toPx(thresholdDp);
        boolean keysChanged = composer.changed(listState) | composer.changed(thresholdPx);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerConstants.EMPTY) {
            remembered = StateFactory.derivedStateOf((kotlin.jvm.functions.Function0<Object>) () ->
                    listState.getFirstVisibleItemIndex() > 0 || listState.getFirstVisibleItemScrollOffset() > thresholdPx);
            composer.updateRememberedValue(remembered);
        }
        return (DerivedStateImpl) remembered;
    }
}
