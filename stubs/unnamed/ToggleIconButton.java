package unnamed;

/**
 * Material 3's icon toggle button as the search screen draws it: a clickable "IconButton" node
 * running onClick, showing its content, or else the icon for its state (checkedIcon when checked).
 */
public final class ToggleIconButton {
    private ToggleIconButton() {
    }

    public static void draw(Object icon, Object checkedIcon, Object onClick, Object modifier, Object colors, boolean checked, Object content, Composer composer, int changed) {
        Object shown = checked ? checkedIcon : icon;
        Object body = content != null ? content : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            HeadlessUi.icon((Composer) c, shown, null, null);
            return kotlin.Unit.INSTANCE;
        };
        UiNode node = HeadlessUi.clickableLayout(composer, "IconButton", onClick, modifier, true, body);
        node.props.put("checked", checked);
    }
}
