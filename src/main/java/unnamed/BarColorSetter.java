package unnamed;

/** The search screen's top bar colour at a collapse fraction (kind 10): the bar colour, as opaque as the bar is collapsed. */
public final class BarColorSetter implements Action1 {
    public final long color;
    public final int kind;

    public BarColorSetter(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fraction) {
        float f = Math.max(0f, Math.min(1f, ((Number) fraction).floatValue()));
        return new ColorValue(ColorValue.withAlpha(color, f));
    }
}
