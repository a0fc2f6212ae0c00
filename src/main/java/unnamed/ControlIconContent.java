package unnamed;

/** A control button's icon (a composable slot): the icon at iconSize, white at the given alpha. */
public final class ControlIconContent implements w32 {
    private final float alpha;
    private final float iconSize;
    private final ui2 icon;
    private final String description;

    public ControlIconContent(float alpha, float iconSize, ui2 icon, String description) {
        this.alpha = alpha;
        this.iconSize = iconSize;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ng2.a(icon, description, io5.k(iconSize, jv3.X), ip0.b(ip0.d, alpha), (Composer) composer, 0, 0);
        return al6.a;
    }
}
