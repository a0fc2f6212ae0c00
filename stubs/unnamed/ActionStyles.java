package unnamed;

/** The content of the action bar's disabled icon button (ActionBarContent kind 7): an icon the sources do not name, so a placeholder (see IconPlaceholders) under this holder's name. */
public final class ActionStyles {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT = (composer, changed) -> {
        IconComposables.VectorIcon(IconPlaceholders.square("ActionStyles.DEFAULT"), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    private ActionStyles() {
    }
}
