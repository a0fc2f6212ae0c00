package unnamed;

/** Stand-in for Compose UI's colour-space Connector: converts a packed colour from one space to another. */
public final class ColorConverter {
    public final ColorSpace2 source;
    public final ColorSpace2 destination;

    public ColorConverter(ColorSpace2 source, ColorSpace2 destination) {
        this.source = source;
        this.destination = destination;
    }

    public long convert(long color) {
        if (source == destination) {
            return color;
        }
        return source.convert(PackedColor.getRed(color), PackedColor.getGreen(color), PackedColor.getBlue(color),
                PackedColor.getAlpha(color), destination);
    }

    /** The colour converted to sRGB (Color.convert(ColorSpaces.Srgb)). */
    public static long toSrgb(long color) {
        return PackedColor.convert(color, ColorSpaceTable.SRGB);
    }
}
