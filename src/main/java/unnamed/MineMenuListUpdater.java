package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MineScreenKt.MineMenuList: composes the menu again with the same callback and modifier. */
public final class MineMenuListUpdater implements Function2<Object, Object, Object> {
    private final Function1 onItemClick;
    private final Modifier modifier;
    private final int changed;

    public MineMenuListUpdater(Function1 onItemClick, Modifier modifier, int changed) {
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MineScreenKt.MineMenuList(ChangedFlags.normalize(changed | 1), onItemClick, (ComposerImpl) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
