package unnamed;

/** The restart block of StorageUtils.TitleText (id 5): reruns it with the first call's arguments. */
public final class TitleBlock implements Function2 {
    private final String text;
    private final int changed;
    private final int id;

    public TitleBlock(String text, int changed, int id) {
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        StorageUtils.TitleText(text, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
