package unnamed;

/** The theme modes a random pick chooses from, by index (the pick is clamped to the modes 0 to 3). */
public final class ThemeLookup {
    public static final int[] values = {0, 1, 2, 3, 4};

    private ThemeLookup() {
    }
}
