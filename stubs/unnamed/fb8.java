package unnamed;

/** Material 3's Scaffold under its short name fb8 (see Surfaces.show). */
public final class fb8 {
    private fb8() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        Surfaces.show(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, defaults);
    }
}
