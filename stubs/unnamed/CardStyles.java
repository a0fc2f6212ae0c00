package unnamed;

/** Material 3's CardDefaults under the name CardStyles: cardColors and cardElevation. */
public final class CardStyles {
    private CardStyles() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static ug0 colors(long containerColor, Composer composer, int changed) {
        return fc8.a(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(): the default card elevation, 0 dp at rest. */
    public static Elevation elevation() {
        return Elevation.DEFAULT;
    }

    /** A card's elevation in dp. */
    public static final class Elevation {
        static final Elevation DEFAULT = new Elevation(0.0f);
        public final float defaultElevation;

        Elevation(float defaultElevation) {
            this.defaultElevation = defaultElevation;
        }
    }
}
