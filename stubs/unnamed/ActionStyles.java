package unnamed;

/** The content of the action bar's disabled overflow button (ActionBarContent kind 7): the Rounded.MoreVert icon (a placeholder, see IconPlaceholders). */
public final class ActionStyles {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT = (composer, changed) -> {
        IconComposables.VectorIcon(IconPlaceholders.square("Rounded.MoreVert"), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    private ActionStyles() {
    }
}
