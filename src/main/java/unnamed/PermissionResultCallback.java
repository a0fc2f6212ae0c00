package unnamed;

/**
 * Result callbacks of permission requests, told apart by kind. Kind 0 is the QR screen's camera
 * permission: the answer is stored, and a refusal puts the reason under the preview.
 */
public final class PermissionResultCallback implements i32, SuspendFunction1 {
    public final int kind;
    public final m04 granted;
    public final m04 hint;

    public PermissionResultCallback(int kind, m04 granted, m04 hint) {
        this.kind = kind;
        this.granted = granted;
        this.hint = hint;
    }

    @Override
    public Object c(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("PermissionResultCallback has no body for kind " + kind);
        }
        boolean ok = Boolean.TRUE.equals(result);
        granted.setValue(ok);
        if (!ok) {
            hint.setValue("需要相机权限才能扫描二维码");
        }
        return al6.a;
    }
}
