package unnamed;

/** The media engine's ProgressiveMediaSource under its obfuscated name, as its factory (ProgressiveMediaSourceFactory) creates it: a SingleItemMediaSource. */
public final class qu4 extends SingleItemMediaSource {
    public qu4(wo3 item, DataSourceFactory dataSourceFactory, nf4 extractorsFactory, gh1 drmSessionManager, ErrorPolicy loadErrorHandlingPolicy,
            int continueLoadingCheckIntervalBytes, g12 singleTrackFormat) {
        super((PlaylistItem) item, dataSourceFactory, extractorsFactory, drmSessionManager, loadErrorHandlingPolicy,
                continueLoadingCheckIntervalBytes, (Format) singleTrackFormat);
    }
}
