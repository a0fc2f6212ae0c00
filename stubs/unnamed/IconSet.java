package unnamed;

/** Material icons the list screens take from the holder IconSet (placeholders under their names, see IconPlaceholders). */
public final class IconSet {
    private static ImageVector more;
    private static ImageVector favorite;

    /** The sleep timer button's icon while the timer runs (Icons.Rounded.TimerOff: tapping stops it). */
    public static final ComposableLambda2 PRIMARY = new ComposableLambda2(-1405312427, false, new TimerIcon("Rounded.TimerOff", "\u53d6\u6d88\u5b9a\u65f6"));
    /** The sleep timer button's icon while no timer is set (Icons.Rounded.Timer). */
    public static final ComposableLambda2 SECONDARY = new ComposableLambda2(-1405312426, false, new TimerIcon("Rounded.Timer", "\u5b9a\u65f6\u5173\u95ed"));

    /** An icon content lambda: the named placeholder vector drawn as an Icon with its description. */
    static final class TimerIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String name;
        private final String description;
        private ImageVector vector;

        TimerIcon(String name, String description) {
            this.name = name;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                if (vector == null) {
                    vector = IconPlaceholders.square(name);
                }
                IconView.icon(vector, description, null, 0L, c, 0, 12);
            } else {
                c.skipToGroupEnd();
            }
            return al6.a;
        }
    }

    private IconSet() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowForwardIos: the "show more" button. */
    public static synchronized ImageVector more() {
        if (more == null) {
            more = IconPlaceholders.square("AutoMirrored.Rounded.ArrowForwardIos");
        }
        return more;
    }

    /** Icons.Rounded.Favorite: a playlist's collect count. */
    public static synchronized ImageVector icon() {
        if (favorite == null) {
            favorite = IconPlaceholders.square("Rounded.Favorite");
        }
        return favorite;
    }
}
