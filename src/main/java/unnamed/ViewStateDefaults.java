/*
 * Supplies a fixed empty vertical ListMeasureResult and a composable that remembers a saveable
 * ListState.
 */
package unnamed;

public abstract class ViewStateDefaults {
    public static final ListMeasureResult DefaultSettings = new ListMeasureResult(
            null,
            0,
            false,
            0.0f,
            new MeasureResultStub(1), 0.0f,
            false,
            CoroutineScopes.create(EmptyContext.INSTANCE),
            DensityDefaults.create(),
            Constraints.create(0, 0, 0, 0, 15),
            0,
            EmptyListObject.INSTANCE,
            0, 0, 0, Orientation.Vertical, 0, 0
    );

    public static final ListState rememberSettings(Composer composer) {
        Saver saver = ListState.SAVER;
        // Both keys are the constant 0, so the factory lambda is normally built once and then
        // reused from its remembered slot.
        boolean changed = composer.changedInt(0) | composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composables.EMPTY) {
            remembered = new StateFactoryLambda(10);
            composer.updateRememberedValue(remembered);
        }
        // With no input keys, the state is saved and restored through ListState.SAVER, and the
        // remembered factory creates it when nothing was saved.
        return (ListState) SaveableState.rememberSaveable(new Object[0], saver, (Action) remembered, composer, 0);
    }
}
