package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class g37 {
    /**
     * The same obfuscated name also holds a clickable surface composable: a "Surface" node with the
     * shape, the container and content colours and the edge insets, that runs onClick when clicked.
     * Its restart block composes it again with the same arguments (the first commit's ScopeInvoker
     * is that block; this stub does not name it, so that it builds without that file).
     */
    public static void a(g32 onClick, Modifier modifier, TimedFactory shape, long containerColor, long contentColor, FloatRect insets, Composer composer, int changed) {
        composer.startRestartGroup(-1795393460);
        ChainableOp clickable = HeadlessUi.clickable(ModifierChains.add(modifier, "surface", shape, containerColor, contentColor, insets), true, onClick, null, null);
        HeadlessUi.beginKind(composer, "Surface", clickable);
        HeadlessUi.end(composer);
        UiRows.restart(composer, (w32) (c, force) -> {
            a(onClick, modifier, shape, containerColor, contentColor, insets, (Composer) c, changed | 1);
            return al6.a;
        });
    }
}
