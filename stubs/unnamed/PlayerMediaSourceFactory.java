package unnamed;

/**
 * Stand-in for the media engine's default media source factory: the data source factory items
 * are loaded through, and the extractors that read what they hold.
 */
public final class PlayerMediaSourceFactory {
    public final DataSourceFactory dataSourceFactory;
    public final MediaExtractorsFactory extractorsFactory;

    public PlayerMediaSourceFactory(DataSourceFactory dataSourceFactory, MediaExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
