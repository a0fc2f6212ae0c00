package unnamed;

/** How the animated mesh background is drawn: frames per second, and the colours it blends (ARGB). */
public final class RenderSettings {
    public final int frameRate;
    public final int[] colors;

    public RenderSettings(int frameRate, int[] colors) {
        this.frameRate = frameRate;
        this.colors = colors;
    }
}
