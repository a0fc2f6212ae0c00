package unnamed;

/**
 * Stand-in for Material 3's Surface, ModalBottomSheet and Scaffold, and the runtime's
 * CompositionLocalProvider, under the name the screens use (headless: nodes in the dump, no pixels).
 */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a
     * "Surface" node whose modifier draws the shape in color, with content inside it.
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Object base = HeadlessUi.defaulted(defaults, 0) || modifier == null ? DefaultModifier.INSTANCE : modifier;
        Object shaped = HeadlessUi.defaulted(defaults, 1) || shape == null ? Shapes.RECTANGLE : shape;
        HeadlessUi.beginKind(composer, "Surface", Padding.background(base, color, shaped));
        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
    }

    /** Modifier.border(width, color, shape) after modifier, as the surfaces' outline. */
    public static ChainableOp surface(Object modifier, float width, Object color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, gestures, shape, containerColor,
     * contentColor, scrimColor, dragHandle, ..., content): a "Sheet" node holding the drag handle and
     * the content (run in a Column scope); dismissing runs onDismiss, so the node's click is it.
     */
    public static void sheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        Object base = modifier == null ? DefaultModifier.INSTANCE : modifier;
        Object shaped = shape == null ? Shapes.RECTANGLE : shape;
        Object sheet = HeadlessUi.clickable(Padding.background(base, containerColor, shaped), true, onDismiss, null, "dismiss");
        HeadlessUi.beginKind(composer, "Sheet", sheet);
        HeadlessUi.content(dragHandle, ScopeInstance.INSTANCE, composer);
        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
    }

    /** CompositionLocalProvider(provided, content): hands on to LocalProviders. */
    public static void provide(Object provided, Object content, Composer composer, int changed) {
        LocalProviders.provide(provided, content, composer, changed);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): a "Scaffold" node with the bars,
     * the button and the content (which takes the padding values, none headless).
     */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        Object base = modifier == null ? DefaultModifier.INSTANCE : modifier;
        HeadlessUi.beginKind(composer, "Scaffold", base);
        HeadlessUi.content(topBar, ScopeInstance.INSTANCE, composer);
        HeadlessUi.content(content, new PaddingValues(0f, 0f, 0f, 0f), composer);
        HeadlessUi.content(bottomBar, ScopeInstance.INSTANCE, composer);
        HeadlessUi.content(floatingActionButton, ScopeInstance.INSTANCE, composer);
        HeadlessUi.content(snackbarHost, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
    }
}
