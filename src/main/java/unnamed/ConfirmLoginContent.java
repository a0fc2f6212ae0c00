package unnamed;

/** The QR screen's confirm button content: a spinner while the confirmation runs, else its label. */
public final class ConfirmLoginContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final iu5 confirming;

    public ConfirmLoginContent(iu5 confirming) {
        this.confirming = confirming;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(confirming.getValue())) {
            ProgressIndicators.circular(null, 0L, 2.0F, 0L, 0, 0.0F, (Composer) composer, 0, 0);
        } else {
            HeadlessUi.leaf((Composer) composer, "Text", null, "确认登录");
        }
        return al6.a;
    }
}
