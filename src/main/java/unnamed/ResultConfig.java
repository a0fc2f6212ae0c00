package unnamed;

/**
 * The label of the update button (kind 9, ApkReadyContent): "更新" while idle, "下载中" while the
 * APK downloads and "安装" once it is ready.
 */
public final class ResultConfig implements ComposeFunction3 {
    public final int kind;
    public final MutableState status;

    public ResultConfig(int kind, MutableState status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ApkStatus value = (ApkStatus) status.getValue();
        String label = value == ApkStatus.READY_APK ? "安装" : value == ApkStatus.DOWNLOADING ? "下载中" : "更新";
        u86.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
