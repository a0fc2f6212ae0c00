package unnamed;

/**
 * Stand-in for the media engine's masking media source: it wraps a source and, until that source
 * reports a timeline, offers a placeholder timeline of the source's one item (unknown duration).
 */
public final class SourceOptions {
    public final MediaSourceBase source;
    public final boolean useLazyPreparation;
    public Timeline timeline;

    public SourceOptions(MediaSourceBase source, boolean useLazyPreparation) {
        this.source = source;
        this.useLazyPreparation = useLazyPreparation;
        this.timeline = new SinglePeriodTimeline(BasePlayer.TIME_UNSET, false, true, source.getMediaItem());
    }
}
