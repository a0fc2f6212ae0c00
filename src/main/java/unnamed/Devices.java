package unnamed;

import kotlin.jvm.functions.Function3;

/** The USB device list's fixed items: the header and the line shown when no device is connected. */
public final class Devices {
    public static final ComposableLambda2 HEADER = new ComposableLambda2(-1320737741, false, new Label("USB \u97f3\u9891\u8bbe\u5907"));
    public static final ComposableLambda2 EMPTY = new ComposableLambda2(-1320737742, false, new Label("\u672a\u68c0\u6d4b\u5230 USB \u8bbe\u5907"));

    private Devices() {
    }

    /** (LazyItemScope, composer, changed): one line of text. */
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
