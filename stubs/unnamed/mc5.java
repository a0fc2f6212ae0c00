package unnamed;

/**
 * Stand-in for the Material color utilities' tonal-spot scheme: palettes of the seed's hue at
 * moderate chroma (primary 36, secondary 16, tertiary 24 turned 60 degrees, neutral 6, neutral
 * variant 8).
 */
public final class mc5 extends wi1 {
    public mc5(ba2 seed, boolean dark) {
        super(seed, dark,
                new TonalPalette(seed.hue, 36.0),
                new TonalPalette(seed.hue, 16.0),
                new TonalPalette((seed.hue + 60.0) % 360.0, 24.0),
                new TonalPalette(seed.hue, 6.0),
                new TonalPalette(seed.hue, 8.0));
    }
}
