package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MineScreenKt.MineTabContent (kind 4): composes the mine tab again. */
public final class MineTabContentUpdater implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Function1 onNavigate;

    public MineTabContentUpdater(int changed, int kind, Function1 onNavigate) {
        this.changed = changed;
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 4) {
            throw new IllegalStateException("unknown restart kind " + kind);
        }
        MineScreenKt.MineTabContent(onNavigate, (ComposerImpl) composer, ChangedFlags.normalize(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
