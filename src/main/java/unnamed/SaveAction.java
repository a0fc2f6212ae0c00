package unnamed;

/** The download path dialog's save (kind 0): keeps the typed path as the download folder when it is not blank, and closes the dialog. */
public final class SaveAction implements Action<Object> {
    private final int kind;
    private final m04 path;
    private final m04 dialogState;

    public SaveAction(int kind, m04 path, m04 dialogState) {
        this.kind = kind;
        this.path = path;
        this.dialogState = dialogState;
    }

    @Override
    public Object run() {
        String value = path.getValue() == null ? "" : String.valueOf(path.getValue()).trim();
        if (!value.isEmpty()) {
            AppFiles.setDownloadPath(value);
        }
        dialogState.setValue(Boolean.FALSE);
        return al6.a;
    }
}
