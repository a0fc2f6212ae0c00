package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class fx7 {

    /**
     * A lazy list's scrollbar (items, the list's state, modifier, thickness, padding, minimum thumb
     * length, enabled, colours, indicator content), headless: a "Scrollbar" node whose value is the
     * index of the first visible item; nothing is drawn.
     */
    public static void a(java.util.List items, cg3 state, Modifier modifier, float thickness, ub4 padding, float thumbMinLength,
            boolean enabled, qg3 colors, zt0 indicator, Composer composer, int changed) {
        UiNode node = HeadlessUi.beginKind(composer, "Scrollbar", modifier);
        node.value = items.isEmpty() ? null : state.getFirstVisibleItemIndex();
        HeadlessUi.end(composer);
    }
}
