package unnamed;

/**
 * A click with three captured values, by kind. 17: a chip selects its entry (the state takes it).
 * 18: a dialog's confirm hands the settings to onConfirm and closes the dialog. 25: a sheet's
 * delete removes the target (off the main thread, in the scope) and closes the sheet.
 */
public final class TripleCaptureAction implements Action<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TripleCaptureAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 17:
                ((m04) third).setValue(second);
                break;
            case 18:
                ((i32) first).c(second);
                ((m04) third).setValue(Boolean.FALSE);
                break;
            default:
                final DeleteTarget target = (DeleteTarget) second;
                Coroutines.launch((kotlinx.coroutines.CoroutineScope) first, kotlinx.coroutines.Dispatchers.getIO(), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                            target.delete();
                            return al6.a;
                        }, 2);
                ((m04) third).setValue(Boolean.FALSE);
                break;
        }
        return al6.a;
    }
}
