package unnamed;

/** Another holder of Compose runtime's Updater functions the layouts use (see NodeUpdater). */
public class LayoutHelpers extends NodeUpdater {
    protected LayoutHelpers() {
    }

    /** The album screen's collapsing header for its list (see HeaderBehavior). */
    public static HeaderBehavior rememberHeader(ListState listState, float heightDp, Composer composer, int changed) {
        return HeaderBehavior.remember(listState, heightDp, composer);
    }

    /** Modifier.graphicsLayer(block). */
    public static ChainableOp withLayer(Object modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierChains.add(modifier, "graphicsLayer", block);
    }

    /** Whether the layout direction where composer is runs right to left. */
    public static boolean isRtl(Composer composer) {
        return composer.consume(ToleranceKeys.LocalLayoutDirection) == LayoutDirection.Rtl;
    }

    /**
     * The window's safe-drawing insets (the larger of the status and navigation bars on each side)
     * as WindowInsets, in pixels of the density asked.
     */
    public static uv6 paddingSource(Composer composer) {
        WindowInsetsValues values = ViewTreeHelper.currentInsets(composer);
        final InsetSides a = values.statusBars;
        final InsetSides b = values.navigationBars;
        return new uv6() {
            @Override
            public int a(ba1 density) {
                return Math.max(a.getTop(density), b.getTop(density));
            }

            @Override
            public int b(ba1 density, zx2 layoutDirection) {
                return Math.max(a.getRight(density, layoutDirection), b.getRight(density, layoutDirection));
            }

            @Override
            public int c(ba1 density) {
                return Math.max(a.getBottom(density), b.getBottom(density));
            }

            @Override
            public int d(ba1 density, zx2 layoutDirection) {
                return Math.max(a.getLeft(density, layoutDirection), b.getLeft(density, layoutDirection));
            }
        };
    }
}
