package unnamed;

/** The alphas PressColors gives the content colour: for the active state, the resting state and when disabled. */
public class Palette {
    public final float activeAlpha;
    public final float restAlpha;
    public final float disabledAlpha;

    public Palette(float activeAlpha, float restAlpha, float disabledAlpha) {
        this.activeAlpha = activeAlpha;
        this.restAlpha = restAlpha;
        this.disabledAlpha = disabledAlpha;
    }
}
