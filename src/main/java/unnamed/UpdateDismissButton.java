package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The update dialog's dismiss button: a text button that closes the dialog, enabled only while idle. */
public final class UpdateDismissButton implements Function2<Object, Object, Object> {
    private final Function0<kotlin.Unit> changeShowDialog;
    private final boolean isIdle;

    public UpdateDismissButton(Function0<kotlin.Unit> changeShowDialog, boolean isIdle) {
        this.changeShowDialog = changeShowDialog;
        this.isIdle = isIdle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            u86.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.textButton(changeShowDialog, null, isIdle, null, null, null, label, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
