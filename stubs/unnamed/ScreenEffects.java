package unnamed;

/** Compose runtime's SideEffect under another name the sources call (see Effects). */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void sideEffect(Object block, Composer composer, int changed) {
        Effects.sideEffect(block, composer, changed);
    }

    /**
     * The main screen's authorization dialog: while visible, an AlertDialog listing the choices, each
     * a text button that hands its item to onChoice; dismissing calls onDismiss.
     */
    public static void authDialog(boolean visible, java.util.List items, NoArgFunction onDismiss, OneArgFunction onChoice, Composer composer, int changed) {
        if (!visible) {
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> choices = (c, ch) -> {
            for (Object item : items) {
                Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onChoice.invoke(item), null, true, null, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                            Text.text(String.valueOf(item), null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Composer) c2, 0, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.alert(onDismiss, null, null, null, null, null, choices, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
