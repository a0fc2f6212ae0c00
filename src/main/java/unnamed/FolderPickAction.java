package unnamed;

/** The download path dialog's browse button (kind 0): opens the system folder chooser. */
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
