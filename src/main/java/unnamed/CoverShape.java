package unnamed;

/**
 * The player cover's shape: a rectangle whose corners round with the cover's open fraction, up to
 * a fifth of its side (FULL_CORNER_PERCENT) when fully open; the fraction is read each time an
 * outline is made, so the corners follow the cover as it moves.
 */
public final class CoverShape implements Shape {
    public static final float FULL_CORNER_PERCENT = 20.0F;
    public final g32 fraction;

    public CoverShape(g32 fraction) {
        this.fraction = fraction;
    }

    private RoundedShape current() {
        float f = Math.max(0.0F, Math.min(1.0F, ((Number) fraction.a()).floatValue()));
        return new RoundedShape(FULL_CORNER_PERCENT * f, true);
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return current().createOutline(size, layoutDirection, density);
    }

    @Override
    public CornerRadii cornerRadii(long size, LayoutDirection layoutDirection, Density density) {
        return current().cornerRadii(size, layoutDirection, density);
    }
}
