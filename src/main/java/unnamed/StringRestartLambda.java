package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ProfileComposables.ShowLabel (kind 7): composes it again with the same text. */
public final class StringRestartLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    private final int kind;

    public StringRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 7) {
            throw new IllegalStateException("unknown restart kind " + kind);
        }
        ProfileComposables.ShowLabel(text, (Composer) composer, ChangedFlags.normalize(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
