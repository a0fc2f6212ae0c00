package unnamed;

/**
 * The composable-singleton lambda UsbDeviceCard animates under the label "check": for the target
 * state (selected) it shows the check icon, for an unselected card nothing.
 */
public final class CheckboxSlots {
    private CheckboxSlots() {
    }

    public static final ComposableLambda2 content = new ComposableLambda2(-1093425107, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, selected, composer, changed) -> {
                if (Boolean.TRUE.equals(selected)) {
                    HeadlessUi.icon((Composer) composer, CheckIcon.get(), "check", DefaultModifier.INSTANCE);
                }
                return Unit.INSTANCE;
            });
}
