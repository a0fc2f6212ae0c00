package unnamed;

/**
 * The image host's HTTP holder: client is the app's shared HttpClient. The host's upload token is
 * signed with a key held in protected code that can't be had, so sign refuses and an upload ends
 * without a URL.
 */
public final class HttpHolder {
    public static final HttpClient client = NetworkClient.httpClient;

    private HttpHolder() {
    }

    public static String sign(String payload) {
        throw new UnsupportedOperationException("The image host's signing key is not available");
    }
}
