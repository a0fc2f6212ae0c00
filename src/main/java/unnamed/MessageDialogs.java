package unnamed;

/** A message dialog: its content, and a confirm button that runs the handler. */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    public static void dialog(MessageDialog state, final ConfirmHandler confirmHandler, Object content, Composer composer, int changed) {
        composer.startRestartGroup(1541233120);
        HeadlessUi.beginKind(composer, "AlertDialog", null);
        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        HeadlessUi.clickableLayout(composer, "TextButton", new Action<Object>() {
            @Override
            public Object run() {
                confirmHandler.confirm();
                return al6.a;
            }
        }, null, true, UiRows.texts("\u786e\u5b9a", null));
        HeadlessUi.end(composer);
        UiRows.restart(composer, new ComposeLambda2(state, confirmHandler, content, 7));
    }
}
