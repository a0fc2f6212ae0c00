package unnamed;

import android.content.Context;

/**
 * Stand-in for the media engine's default data source factory: local uris are read directly,
 * every other uri through the upstream factory's source (the app passes its cache factory).
 */
public final class MediaDataSourceFactory implements DataSourceFactory {
    public final Context context;
    public final DataSourceFactory baseDataSourceFactory;
    public TransferListener transferListener;

    public MediaDataSourceFactory(Context context, DataSourceFactory baseDataSourceFactory) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.baseDataSourceFactory = baseDataSourceFactory;
    }

    @Override
    public DataSource createDataSource() {
        DefaultDataSource dataSource = new DefaultDataSource(context, baseDataSourceFactory.createDataSource());
        if (transferListener != null) {
            dataSource.addTransferListener(transferListener);
        }
        return dataSource;
    }
}
