package unnamed;

/** Material 3's ModalBottomSheet under its short name e08 (see Surfaces.sheet). */
public final class e08 {
    private e08() {
    }

    public static void a(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures, Object shape, long containerColor,
            long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        Surfaces.sheet(onDismiss, modifier, sheetState, maxWidth, gestures, shape, containerColor, contentColor, scrimColor, dragHandle, insets,
                properties, content, composer, changed, changed1, defaults);
    }
}
