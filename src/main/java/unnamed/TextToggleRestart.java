package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MusicUtils.showTextWithToggle (kind 1): composes it again with the same
 * arguments, its changed flags marked forced.
 */
public final class TextToggleRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final boolean isExpanded;
    private final Function0<kotlin.Unit> onToggle;
    private final int changed;
    private final int kind;

    public TextToggleRestart(String text, boolean isExpanded, Function0<kotlin.Unit> onToggle, int changed, int kind) {
        this.text = text;
        this.isExpanded = isExpanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("unknown restart kind " + kind);
        }
        MusicUtils.showTextWithToggle(text, isExpanded, onToggle, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
