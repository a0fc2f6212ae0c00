package unnamed;

/**
 * The player's upstream data source factory: each source from the target factory is wrapped in a
 * {@link PluginDecodeDataSource}, so that plugin-encoded streams are decoded as they are read.
 */
public final class PluginDecodeSourceFactory implements DataSourceFactory {
    public DataSourceFactory target;

    @Override
    public DataSource createDataSource() {
        return new PluginDecodeDataSource(target.createDataSource());
    }
}
