package unnamed;

/**
 * The add dialog of the plugin env-var editor: name and value fields kept across recomposition, a
 * confirm button that hands the pair to onAdd (or a message to onMessage when the name is blank)
 * and a cancel button that runs onDismiss.
 */
public final class PluginDialogs {
    private PluginDialogs() {
    }

    public static void dialog(final g32 onDismiss, final i32 onAdd, final i32 onMessage, Composer composer, int changed) {
        composer.startRestartGroup(-1137450412);
        final xd4 name = rememberText(composer);
        final xd4 value = rememberText(composer);
        HeadlessUi.beginKind(composer, "AlertDialog", null);
        HeadlessUi.valueNode(composer, "TextField", null, name.getValue(), (i32<Object, Object>) text -> {
            name.setValue(text);
            return al6.a;
        }, true);
        HeadlessUi.valueNode(composer, "TextField", null, value.getValue(), (i32<Object, Object>) text -> {
            value.setValue(text);
            return al6.a;
        }, true);
        HeadlessUi.clickableLayout(composer, "TextButton", new Action<Object>() {
            @Override
            public Object invoke() {
                String key = ((String) name.getValue()).trim();
                if (key.isEmpty()) {
                    onMessage.c("Name is empty");
                } else {
                    onAdd.c(new kotlin.Pair(key, value.getValue()));
                    name.setValue("");
                    value.setValue("");
                }
                return al6.a;
            }
        }, null, true, UiRows.texts("\u786e\u5b9a", null));
        HeadlessUi.clickableLayout(composer, "TextButton", new Action<Object>() {
            @Override
            public Object invoke() {
                onDismiss.invoke();
                return al6.a;
            }
        }, null, true, UiRows.texts("\u53d6\u6d88", null));
        HeadlessUi.end(composer);
        UiRows.restart(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            dialog(onDismiss, onAdd, onMessage, (Composer) c, changed | 1);
            return al6.a;
        });
    }

    private static xd4 rememberText(Composer composer) {
        Object slot = composer.P();
        if (slot == Composables.EMPTY) {
            slot = ComposeStateKt.newStateBox("");
            composer.n0(slot);
        }
        return (xd4) slot;
    }
}
