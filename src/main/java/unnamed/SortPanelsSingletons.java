package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of SortPanels made once (its ComposableSingletons): h is the track
 * dialog's title; i, j and k the check icon of the selected sort, group and direction chip; l and
 * m the icons of the shuffle bar's two trailing buttons (open the sort sheet, back to the top).
 */
public final class SortPanelsSingletons {
    public static final zt0 h = new zt0(-1209554718, false, text("播放歌曲"));
    public static final zt0 i = new zt0(-1431225305, false, icon("Filled.Check", 18.0f));
    public static final zt0 j = new zt0(1460235264, false, icon("Filled.Check", 18.0f));
    public static final zt0 k = new zt0(-104129039, false, icon("Filled.Check", 18.0f));
    public static final zt0 l = new zt0(2034457512, false, icon("Rounded.Sort", 24.0f));
    public static final zt0 m = new zt0(-1350097649, false, icon("Rounded.VerticalAlignTop", 24.0f));

    private SortPanelsSingletons() {
    }

    private static Function2<Object, Object, Object> text(final String value) {
        return (composer, changed) -> {
            u86.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
            return al6.a;
        };
    }

    private static Function2<Object, Object, Object> icon(final String name, final float sizeDp) {
        final ImageVector image = IconPlaceholders.square(name);
        return (composer, changed) -> {
            ng2.a(image, null, io5.k(sizeDp, jv3.X), 0L, (Composer) composer, 0, 0);
            return al6.a;
        };
    }
}
