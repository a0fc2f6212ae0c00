package unnamed;

/**
 * Stand-in for Compose foundation's notifyFocusedRect (CoreTextField): while the field has focus and
 * an open input session, tells the platform input the bounds of the cursor or of the selection end.
 */
public final class HandleUpdater {
    private HandleUpdater() {
    }

    public static void update(EditorState editor, TextFieldState2 value, OffsetTranslator offsetMapping) {
        z86 layoutResult = editor.layoutResult;
        Handles session = editor.handles;
        if (layoutResult == null || session == null || editor.layout == null || !editor.isActive() || !session.isOpen()) {
            return;
        }
        y86 layout = layoutResult.a;
        int length = layout.a.a.Y.length();
        int offset = offsetMapping.originalToTransformed(PackedRange.end(value.selection));
        Bounds bounds;
        if (length == 0) {
            bounds = new Bounds(0f, 0f, 1f, layout.b.lineBottom(0));
        } else if (offset < length) {
            bounds = layout.b(Math.max(0, offset));
        } else {
            d05 box = layout.b(length - 1);
            bounds = new Bounds(box.c, box.b, box.c + 1f, box.d);
        }
        session.listener.onBoundsChanged(bounds);
    }
}
