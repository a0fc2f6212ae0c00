package unnamed;

/**
 * The lyric renderer's display options the debug overlay shows and its menus pick: renderScale (one
 * of PlaybackOptions.speedOptions), targetFps (one of PlaybackOptions.frameRates) and springScroll
 * (spring-chain scrolling, else staggered). current holds the options in force; a pick replaces it.
 * The debug overlay hands it to the option menus (ComposeSectionLambda 1-3) as their settings, so
 * it is a LyricSettings. The appearance settings carry this type too (AppearanceSettings extends it), so
 * the settings page's one object serves both its appearance rows and its display-option chips.
 */
public class DisplaySettings extends LyricSettings {
    public static final MutableState2 current = new MutableState2(new DisplaySettings(1.0f, 60, false), null);

    public final float renderScale;
    public final int targetFps;
    public final boolean springScroll;

    public DisplaySettings(float renderScale, int targetFps, boolean springScroll) {
        this.renderScale = renderScale;
        this.targetFps = targetFps;
        this.springScroll = springScroll;
    }

    /** The display options in force when the object is made (read without observing the state). */
    protected DisplaySettings() {
        DisplaySettings now = (DisplaySettings) current.value;
        this.renderScale = now.renderScale;
        this.targetFps = now.targetFps;
        this.springScroll = now.springScroll;
    }

    public static DisplaySettings get() {
        return (DisplaySettings) current.getValue();
    }
}
