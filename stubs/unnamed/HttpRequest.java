package unnamed;

/** Stand-in for OkHttp's Request under this app's name: url, method, headers and an optional body. */
public class HttpRequest {
    public final String url;
    public final String method;
    public final HeaderList headers;
    /** An okhttp3.RequestBody, a byte[] or a String; null for none. */
    public final Object body;

    public HttpRequest(RequestBuilder builder) {
        if (builder.url == null) {
            throw new IllegalStateException("url == null");
        }
        this.url = builder.url;
        this.method = builder.method;
        this.headers = new HeaderList(builder.headers);
        this.body = builder.body;
    }

    public String header(String name) {
        return headers.get(name);
    }

    public RequestBuilder newBuilder() {
        RequestBuilder b = new RequestBuilder(0);
        b.url = url;
        b.method = method;
        b.body = body;
        b.headers.addAll(headers.namesAndValues);
        return b;
    }

    @Override
    public String toString() {
        return "Request{method=" + method + ", url=" + url + "}";
    }
}
