package unnamed;

/** The settings header's restart block (kind 0): composes ComposePanels.settingsHeader again with its arguments. */
public final class SettingsHeaderRestart implements w32 {
    private final Action onSelect;
    private final i32 callback;
    private final int changed;
    private final int kind;

    public SettingsHeaderRestart(Action onSelect, i32 callback, int changed, int kind) {
        this.onSelect = onSelect;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("SettingsHeaderRestart has no body for kind " + kind);
        }
        ComposePanels.settingsHeader(onSelect, callback, (Composer) composer, changed | 1);
        return al6.a;
    }
}
