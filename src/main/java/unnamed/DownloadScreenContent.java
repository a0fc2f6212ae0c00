package unnamed;

/** Fixed slot contents of the download screen: the label of a task card's cancel button. */
public final class DownloadScreenContent {
    public static final ComposeFunction3<Object, Object, Object, Object> cancelButtonContent = (scope, composer, changed) -> {
        Text.text("取消", null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Composer) composer, 0, 0, 0x1FFFE);
        return al6.a;
    };

    private DownloadScreenContent() {
    }
}
