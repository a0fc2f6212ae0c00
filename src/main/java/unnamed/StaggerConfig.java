package unnamed;

/**
 * How the lyric grid staggers its lines when the current line moves (the lyrics panel's listState):
 * the spring of each line's move (stiffness, damping), the scale, alpha and blur given to lines
 * away from the current one, the stagger mode and the delay between neighbouring lines (ms).
 */
public class StaggerConfig {
    public final float stiffness;
    public final float damping;
    public final float scale;
    public final float alpha;
    public final float blur;
    public final StaggerMode mode;
    public final float delay;

    public StaggerConfig() {
        this(200.0F, 0.9F, 0.96F, 0.45F, 2.0F, StaggerMode.ClassicStagger, 190.0F);
    }

    public StaggerConfig(float stiffness, float damping, float scale, float alpha, float blur, StaggerMode mode, float delay) {
        this.stiffness = stiffness;
        this.damping = damping;
        this.scale = scale;
        this.alpha = alpha;
        this.blur = blur;
        this.mode = mode;
        this.delay = delay;
    }
}
