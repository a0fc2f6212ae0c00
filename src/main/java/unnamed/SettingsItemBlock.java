package unnamed;

/** The restart block of StorageUtils.SettingsItem: reruns it with the first call's arguments. */
public final class SettingsItemBlock implements Function2 {
    private final String title;
    private final String subtitle;
    private final Action value;
    private final boolean showDivider;
    private final int changed;
    private final int defaults;

    public SettingsItemBlock(String title, String subtitle, Action value, boolean showDivider, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        StorageUtils.SettingsItem(title, subtitle, value, showDivider, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
