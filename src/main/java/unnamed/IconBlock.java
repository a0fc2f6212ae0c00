package unnamed;

/** The restart block of StorageUtils.IconButton (id 3): reruns it with the first call's arguments. */
public final class IconBlock implements Function2 {
    private final ChainableOp modifier;
    private final ComposableLambda2 icon;
    private final int changed;
    private final int id;

    public IconBlock(ChainableOp modifier, ComposableLambda2 icon, int changed, int id) {
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        StorageUtils.IconButton(modifier, icon, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
