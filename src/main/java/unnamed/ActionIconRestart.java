package unnamed;

/** The restart block of PlayerScreens.ActionIcon: a recomposition runs it again with the same arguments. */
public final class ActionIconRestart implements w32 {
    public final ui2 icon;
    public final String description;
    public final boolean active;
    public final boolean enabled;
    public final g32 onClick;
    public final int changed;

    public ActionIconRestart(ui2 icon, String description, boolean active, boolean enabled, g32 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.active = active;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        PlayerScreens.ActionIcon(icon, description, active, enabled, onClick, (Composer) composer, changed | 1);
        return al6.a;
    }
}
