package unnamed;

/**
 * Stand-in for the media engine's network data source factories as the app builds them for
 * PlaybackManager.networkClient: made from an {@link HttpClient} it makes {@link NetworkDataSource}s;
 * made from another factory (with a variant number and a retry policy) it makes that factory's sources.
 */
public final class PayloadPair implements DataSourceFactory {
    public final HttpClient client;
    public final PayloadPair upstream;
    public final RetryPolicy retryPolicy;
    public final RequestOptions options = new RequestOptions(0);

    public PayloadPair(HttpClient client) {
        this.client = client;
        this.upstream = null;
        this.retryPolicy = null;
    }

    public PayloadPair(PayloadPair upstream, int variant, RetryPolicy retryPolicy) {
        this.client = null;
        this.upstream = upstream;
        this.retryPolicy = retryPolicy;
    }

    @Override
    public DataSource createDataSource() {
        if (upstream != null) {
            return upstream.createDataSource();
        }
        return new NetworkDataSource(client, options);
    }
}
