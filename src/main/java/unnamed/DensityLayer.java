package unnamed;

/** A merged graphics-layer block; kind 0 is the album cover's: an 8 dp shadow, in pixels of the density. */
public final class DensityLayer implements Function1 {
    private final Density density;
    private final int kind;

    public DensityLayer(Density density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind != 0) {
            throw new IllegalStateException("DensityLayer has no body for kind " + kind);
        }
        ((LayerProperties) layer).setShadowElevation(density.toPx(8.0F));
        return al6.a;
    }
}
