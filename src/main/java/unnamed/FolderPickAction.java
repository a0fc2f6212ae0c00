package unnamed;

/** Opens the system folder chooser (kind 0): the download path dialog's browse button and the scan page's 添加自定义文件夹 row. */
public final class FolderPickAction implements Action<Object> {
    private final FolderPicker picker;
    private final int kind;

    public FolderPickAction(FolderPicker picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object run() {
        picker.launch(null);
        return al6.a;
    }
}
