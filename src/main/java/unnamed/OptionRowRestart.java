package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PlaybackOptions.optionRow: reruns the row with its arguments and the changed flags. */
public final class OptionRowRestart implements Function2<Object, Object, Object> {
    private final boolean selected;
    private final String label;
    private final ui2 icon;
    private final g32 onClick;
    private final int changed;

    public OptionRowRestart(boolean selected, String label, ui2 icon, g32 onClick, int changed) {
        this.selected = selected;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlaybackOptions.optionRow(z98.f(this.changed | 1), onClick, (Composer) composer, icon, label, selected);
        return al6.a;
    }
}
