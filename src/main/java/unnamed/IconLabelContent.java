package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of RoomComposables.showIconLabel: composes the icon-and-label item again with the same values and defaults. */
public final class IconLabelContent implements Function2<Object, Object, Object> {
    private final IconVector icon;
    private final String text;
    private final boolean selected;
    private final Action onClick;
    private final int changed;
    private final int defaults;

    public IconLabelContent(IconVector icon, String text, boolean selected, Action onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RoomComposables.showIconLabel(icon, text, selected, onClick, (UiComposer) composer, RecompositionKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
