package unnamed;

import kotlin.jvm.functions.Function2;

/** A merged restart block; kind 3 composes SortPanels.AlphabetIndexBar again with the same arguments. */
public final class AlphabetIndexBarRestart implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final i32 onLetterClick;
    private final int changed;
    private final int kind;

    public AlphabetIndexBarRestart(Modifier modifier, i32 onLetterClick, int changed, int kind) {
        this.modifier = modifier;
        this.onLetterClick = onLetterClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 3) {
            throw new IllegalStateException("AlphabetIndexBarRestart has no body for kind " + kind);
        }
        SortPanels.AlphabetIndexBar(ChangedFlags.normalize(changed | 1), onLetterClick, (Composer) composer, modifier);
        return al6.a;
    }
}
