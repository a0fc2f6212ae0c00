package unnamed;

/** Stand-in for Compose UI's ColorSpace.connect: the converter from one colour space to another. */
public final class ColorConverters {
    private ColorConverters() {
    }

    public static ColorConverter create(ColorSpace2 source, ColorSpace2 destination) {
        return new ColorConverter(source, destination);
    }
}
