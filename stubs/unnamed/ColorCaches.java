package unnamed;

/** The colour converters PackedColor.convert made, by source id | destination id << 6. */
public final class ColorCaches {
    public static final IntKeyMap CONVERTERS = new IntKeyMap();

    private ColorCaches() {
    }
}
