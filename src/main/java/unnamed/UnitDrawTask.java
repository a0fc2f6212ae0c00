package unnamed;

/**
 * Draws one lyric text unit into the display cache's page (the draw scope it is given), in its
 * colour and shadow; kind 0 is an unkeyed unit, 1 a unit shared under its line key.
 */
public final class UnitDrawTask implements UnaryCallback {
    public final TextLayoutHelper helper;
    public final ProfileTextUnit unit;
    public final long color;
    public final nk5 shadow;
    public final int kind;

    public UnitDrawTask(TextLayoutHelper helper, ProfileTextUnit unit, long color, nk5 shadow, int kind) {
        this.helper = helper;
        this.unit = unit;
        this.color = color;
        this.shadow = shadow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        TextLayoutHelper.drawUnit((kg1) drawScope, unit, color, shadow);
        return al6.a;
    }
}
