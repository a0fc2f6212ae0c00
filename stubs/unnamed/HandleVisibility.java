package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager.isSelectionHandleInVisibleBound: whether
 * the start or end handle's position lies inside the text field's bounds (headless: the field's own
 * size, as nothing clips it).
 */
public final class HandleVisibility {
    private HandleVisibility() {
    }

    public static boolean isVisible(TextFieldState manager, boolean isStartHandle) {
        if (!(manager.session instanceof EditorState)) {
            return false;
        }
        yx2 coordinates = ((EditorState) manager.session).layout;
        if (coordinates == null) {
            return false;
        }
        long position = manager.resolve(isStartHandle);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        long size = coordinates.o();
        int width = (int) (size >> 32);
        int height = (int) size;
        return x >= 0f && x <= width && y >= 0f && y <= height;
    }
}
