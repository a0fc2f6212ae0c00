package unnamed;

/** Stand-in for the media engine's data source factory: one new source per load. */
public interface DataSourceFactory {
    DataSource createDataSource();
}
