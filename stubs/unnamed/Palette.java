package unnamed;

/** The alphas PressColors gives the content colour: for the active state, the resting state and when disabled. */
public class Palette {
    /** The tone of a titled box's strip and of its title text: light grey under near-black. */
    public static final long fillTone = ColorUtils.fromArgb(0xFFE3E3E3);
    public static final long textTone = ColorUtils.fromArgb(0xFF202020);

    public final float activeAlpha;
    public final float restAlpha;
    public final float disabledAlpha;

    public Palette(float activeAlpha, float restAlpha, float disabledAlpha) {
        this.activeAlpha = activeAlpha;
        this.restAlpha = restAlpha;
        this.disabledAlpha = disabledAlpha;
    }
}
