package unnamed;

/** The restart block of PlayerScreens.ControlButton: a recomposition runs it again with the same arguments. */
public final class ControlButtonRestart implements w32 {
    public final ui2 icon;
    public final String description;
    public final g32 onClick;
    public final float size;
    public final float iconSize;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public ControlButtonRestart(ui2 icon, String description, g32 onClick, float size, float iconSize, float alpha, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.size = size;
        this.iconSize = iconSize;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        PlayerScreens.ControlButton(icon, description, onClick, size, iconSize, alpha, (Composer) composer, changed | 1, defaults);
        return al6.a;
    }
}
