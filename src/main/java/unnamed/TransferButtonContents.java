package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of the USB transfer action buttons that TransferStatusLambda draws: the label of
 * each button as a Text in the button's row (ClickAction kinds 10, 11 and 12 are their clicks).
 */
public final class TransferButtonContents {
    /** IDLE or ERROR: open and parse the selected device again. */
    public static final ComposableLambda2 IDLE_CONTENT = new ComposableLambda2(-1040432401, false, new Label("\u8fde\u63a5\u8bbe\u5907"));
    /** CONFIGURED: start sending to the device. */
    public static final ComposableLambda2 CONFIGURED_CONTENT = new ComposableLambda2(-1040432402, false, new Label("\u5f00\u59cb\u4f20\u8f93"));
    /** STREAMING: stop and release the device. */
    public static final ComposableLambda2 STREAMING_CONTENT = new ComposableLambda2(-1040432403, false, new Label("\u505c\u6b62\u4f20\u8f93"));

    private TransferButtonContents() {
    }

    /** (RowScope, composer, changed): the button's label text. */
    static final class Label implements Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                Text.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
