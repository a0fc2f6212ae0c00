package unnamed;

/** The restart block of StorageUtils.TitledText: reruns it with the first call's arguments. */
public final class TitleBlockOptional implements Function2 {
    private final int changed;
    private final String title;
    private final int defaults;
    private final String value;
    private final String subtitle;

    public TitleBlockOptional(int changed, String title, int defaults, String value, String subtitle) {
        this.changed = changed;
        this.title = title;
        this.defaults = defaults;
        this.value = value;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        StorageUtils.TitledText(title, value, subtitle, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
