package unnamed;

/** Stand-in: the client builder under the name the listen-together socket uses for it. */
public class ClientConfigBuilder extends HttpClientBuilder {
    public ClientConfigBuilder() {}

    public ClientConfigBuilder(HttpClient client) {
        super(client);
    }
}
