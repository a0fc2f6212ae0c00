package unnamed;

/** The restart block of StorageUtils.StorageScreen (id 7): reruns it with the first call's arguments. */
public final class ScreenBlock implements Function2 {
    private final Action onBack;
    private final int changed;
    private final int id;

    public ScreenBlock(Action onBack, int changed, int id) {
        this.onBack = onBack;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        StorageUtils.StorageScreen(onBack, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
