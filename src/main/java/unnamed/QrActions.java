package unnamed;

/** The QR screen's button labels: ask for the camera permission, finish after signing in, scan again. */
public final class QrActions {
    public static final zt0 permissionContent = ComposableLambdas.create(-1560502228, true, Labels.text("授予相机权限"));
    public static final zt0 finishContent = ComposableLambdas.create(-1560296512, true, Labels.text("完成"));
    public static final zt0 rescanContent = ComposableLambdas.create(-1560059362, true, Labels.text("重新扫描"));

    private QrActions() {
    }
}
