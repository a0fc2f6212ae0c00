package unnamed;

/** Stand-in: the HTTP client under the name the listen-together socket uses for it. */
public class ClientConfig extends HttpClient {
    public ClientConfig(HttpClientBuilder builder) {
        super(builder);
    }

    @Override
    public ClientConfigBuilder newBuilder() {
        return new ClientConfigBuilder(this);
    }
}
