package unnamed;

/**
 * Stand-in for the media engine's AdPlaybackState under its obfuscated name (the AdStateHolder
 * stand-in, with the ads id): the ad groups of a period. The player plays no ads, so only the state
 * without ads (f, AdPlaybackState.NONE) is made.
 */
public final class r5 extends AdStateHolder {
    /** AdPlaybackState.NONE: no ads id and no ad groups. */
    public static final r5 f = new r5(null, 0);

    public final Object adsId;

    private r5(Object adsId, int adGroupCount) {
        super(adGroupCount);
        this.adsId = adsId;
    }
}
