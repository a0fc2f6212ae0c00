package unnamed;

/** The restart block of LyricsUi2.showPluginPanel: a recomposition runs it again with the same arguments. */
public final class PluginPanelRestarter implements w32 {
    public final String pluginId;
    public final Func1 onItemClick;
    public final Action onBack;
    public final int changed;

    public PluginPanelRestarter(String pluginId, Func1 onItemClick, Action onBack, int changed) {
        this.pluginId = pluginId;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        LyricsUi2.showPluginPanel(changed | 1, onBack, onItemClick, (UiComposer) composer, pluginId);
        return al6.a;
    }
}
