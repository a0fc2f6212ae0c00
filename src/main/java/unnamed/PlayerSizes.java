package unnamed;

/**
 * Sizes of the landscape player (see PlaybackScreen) and its panel toggle buttons. reservedHeight
 * is the height kept below the cover for the song details (about 64), the progress section (about
 * 48), the transport row (64) and the spacers between them (30), plus a margin; controlsInset is the
 * side inset of the controls column, the same 24 the progress section is padded with.
 */
public final class PlayerSizes {
    public static final float reservedHeight = 220.0F;
    public static final float controlsInset = 24.0F;

    private PlayerSizes() {
    }

    /** A panel toggle button: the icon, marked while its panel is shown, a click switching it. */
    public static void show(int changed, g32 onClick, Composer composer, ui2 icon, String description, boolean active) {
        PlayerScreens.ActionIcon(icon, description, active, true, onClick, composer, changed);
    }
}
