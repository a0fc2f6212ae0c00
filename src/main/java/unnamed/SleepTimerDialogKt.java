package unnamed;

import java.util.List;

/**
 * The player's sleep-timer dialog: while visible, one entry per option; choosing one hands it to
 * onSelect and closes the dialog. Headless: a "SleepTimerDialog" node with a clickable node per
 * option and a cancel button.
 */
public final class SleepTimerDialogKt {
    private SleepTimerDialogKt() {
    }

    public static void SleepTimerDialog(boolean visible, List options, Action onDismiss, Function1 onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1523409187);
        if (visible) {
            UiNode dialog = HeadlessUi.beginKind(composer, "SleepTimerDialog", DefaultModifier.INSTANCE);
            dialog.value = options.size();
            for (int i = 0; i < options.size(); i++) {
                final Object option = options.get(i);
                composer.startReplaceGroup(i);
                g32 choose = () -> {
                    onSelect.invoke(option);
                    return onDismiss.invoke();
                };
                HeadlessUi.clickableLayout(composer, "SleepTimerOption", choose, DefaultModifier.INSTANCE, true,
                        (w32) (c, ch) -> {
                            HeadlessUi.leaf((Composer) c, "Text", DefaultModifier.INSTANCE, String.valueOf(option));
                            return al6.a;
                        });
                composer.endReplaceGroup();
            }
            Buttons.textButton(onDismiss, DefaultModifier.INSTANCE, true, null, null, null, (w32) (c, ch) -> {
                HeadlessUi.leaf((Composer) c, "Text", DefaultModifier.INSTANCE, "取消");
                return al6.a;
            }, composer, 0, 0);
            HeadlessUi.end(composer);
        }
        composer.endReplaceGroup();
    }
}
