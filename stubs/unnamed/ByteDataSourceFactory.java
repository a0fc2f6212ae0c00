package unnamed;

/** A data source factory whose sources are ByteDataSources. */
public interface ByteDataSourceFactory extends DataSourceFactory {
    @Override
    ByteDataSource createDataSource();
}
