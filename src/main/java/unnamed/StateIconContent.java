package unnamed;

import kotlin.jvm.functions.Function3;

/** A merged button content; kind 8 is the playlist screen's secondary button: a progress indicator while busy, else its icon. */
public final class StateIconContent implements Function3<Object, Object, Object, Object> {
    private static final ImageVector ICON = IconPlaceholders.square("Rounded.Refresh");

    private final int kind;
    private final boolean busy;

    public StateIconContent(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("StateIconContent has no body for kind " + kind);
        }
        if (busy) {
            HeadlessUi.leaf((Composer) composer, "CircularProgressIndicator", null, null);
        } else {
            ng2.a(ICON, null, null, 0L, (Composer) composer, 0, 0);
        }
        return al6.a;
    }
}
