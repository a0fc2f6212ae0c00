package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for OkHttp's Request.Builder under this app's name. */
public class RequestBuilder {
    public String url;
    public String method = "GET";
    public Object body;
    public final List<String> headers = new ArrayList<>();

    /** The argument is the variant number the decompiled callers pass; every variant builds a request. */
    public RequestBuilder(int variant) {}

    public RequestBuilder() {}

    /** Takes http(s) and ws(s) urls; ws and wss go over http and https. */
    public RequestBuilder url(String url) {
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            url = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            url = "https:" + url.substring(4);
        }
        this.url = url;
        return this;
    }

    public RequestBuilder header(String name, String value) {
        removeHeader(name);
        return addHeader(name, value);
    }

    public RequestBuilder addHeader(String name, String value) {
        headers.add(name);
        headers.add(value);
        return this;
    }

    public RequestBuilder removeHeader(String name) {
        for (int i = headers.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(headers.get(i))) {
                headers.remove(i + 1);
                headers.remove(i);
            }
        }
        return this;
    }

    public RequestBuilder method(String method, Object body) {
        if (method.isEmpty()) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        this.method = method;
        this.body = body;
        return this;
    }

    public RequestBuilder get() {
        return method("GET", null);
    }

    public HttpRequest build() {
        return new HttpRequest(this);
    }
}
