package unnamed;

/** The composition local of the Palette that PressColors uses; full alpha active, 0.6 at rest and 0.38 disabled unless provided. */
public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final LocalKey LOCAL = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Palette(1.0F, 0.6F, 0.38F));
}
