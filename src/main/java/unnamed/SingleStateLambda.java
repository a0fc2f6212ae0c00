package unnamed;

/**
 * A merged one-argument lambda over one state; kind 15 is the lyrics panel's change notice; kind 6 takes the download folder the chooser
 * returned; kind 21 is the scrolling title's onTextLayout: the
 * title overflows when its laid-out text does not fit, which switches the marquee on.
 */
public final class SingleStateLambda implements i32 {
    private final int kind;
    private final m04 state;

    public SingleStateLambda(int kind, m04 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object arg) {
        if (kind == 6) {
            // The download folder chooser's result: a tree Uri, or null when cancelled. A folder
            // on the primary volume becomes its file path; it is shown and downloads go there.
            if (arg instanceof android.net.Uri) {
                android.net.Uri tree = (android.net.Uri) arg;
                String docId = android.provider.DocumentsContract.getTreeDocumentId(tree);
                String path = docId.startsWith("primary:")
                        ? android.os.Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + docId.substring("primary:".length())
                        : tree.toString();
                state.setValue(path);
                AppFiles.setDownloadPath(path);
            }
            return al6.a;
        }
        if (kind == 15) {
            // The lyrics panel's change notice (a DisposableEffect keyed on its lines, styles and
            // lock): the panel's current onChange is told each time they change.
            HeadlessCalls.call(state.getValue(), al6.a);
            return new Object() {
                public void dispose() {
                }
            };
        }
        if (kind != 21) {
            throw new IllegalStateException("SingleStateLambda has no body for kind " + kind);
        }
        TextLayoutResult layout = (TextLayoutResult) arg;
        if (layout.hasVisualOverflow() && !(Boolean) state.getValue()) {
            state.setValue(Boolean.TRUE);
        }
        return al6.a;
    }
}
