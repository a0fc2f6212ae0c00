package unnamed;

/**
 * Dialog buttons as composable lambdas, chosen by kind: 17 is the period picker's dismiss button,
 * a text button that runs the dialog's dismiss action.
 */
public final class ActionButton implements w32 {
    /** A button's text. */
    static final class Label implements kotlin.jvm.functions.Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Text.text(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }

    public final Action action;
    public final int kind;

    public ActionButton(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        Composer co = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 17) {
            throw new IllegalStateException("ActionButton has no body for kind " + kind);
        }
        if (!co.shouldExecute(changed & 1, (changed & 3) != 2)) {
            co.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Buttons.textButton(action, null, true, null, null, null, new Label("\u53d6\u6d88"), co, 0, 124);
        return Unit.INSTANCE;
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a clickable
     * icon button node; enabled left to its default (mask bit 2) is true.
     */
    public static void render(Action onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
