package unnamed;

/**
 * Material 3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...) under its
 * short name km0: a clickable "FilterChip" node, marked selected, holding its leading icon and label.
 */
public final class km0 {
    private km0() {
    }

    public static void d(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed) {
        Object base = modifier == null ? DefaultModifier.INSTANCE : modifier;
        UiNode node = HeadlessUi.beginKind(composer, "FilterChip", HeadlessUi.clickable(base, true, onClick, null, null));
        node.value = selected;
        HeadlessUi.content(leadingIcon, ScopeInstance.INSTANCE, composer);
        HeadlessUi.content(label, ScopeInstance.INSTANCE, composer);
        HeadlessUi.content(trailingIcon, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
    }
}
