package unnamed;

import kotlin.jvm.functions.Function2;

/** A merged composable lambda; kind 12 is the track dialog's dismiss button: "取消" clears the selected track. */
public final class CancelButtonContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final m04 state;

    public CancelButtonContent(int kind, m04 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("CancelButtonContent has no body for kind " + kind);
        }
        Action dismiss = new Action() {
            @Override
            public Object invoke() {
                state.setValue(null);
                return al6.a;
            }
        };
        Buttons.textButton(dismiss, null, true, null, null, null, label("取消"), (Composer) composer, 0, 0);
        return al6.a;
    }

    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(final String text) {
        return (scope, c, ch) -> {
            u86.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            return al6.a;
        };
    }
}
