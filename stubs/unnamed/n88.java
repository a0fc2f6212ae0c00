package unnamed;

/** The cache of the Material icon Rounded.PowerSettingsNew under its short name: the sources build it once and keep it here. */
public final class n88 {
    public static ui2 a;

    private n88() {
    }
}
