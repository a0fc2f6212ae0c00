package unnamed;

/** Stand-in for the media engine's ad playback state; the app plays no ads, so only NONE exists. */
public class AdStateHolder {
    public static final AdStateHolder NONE = new AdStateHolder(0);

    public final int adGroupCount;

    public AdStateHolder(int adGroupCount) {
        this.adGroupCount = adGroupCount;
    }
}
