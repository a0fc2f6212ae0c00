package unnamed;

/** Compose runtime's `local provides color` for a colour local: the provided value a CompositionLocalProvider puts in force. */
public final class ColorProviders {
    private ColorProviders() {
    }

    public static ProvidedValue provide(long color, Object local) {
        return new ProvidedValue(local, new ColorValue(color), true);
    }
}
