package unnamed;

import okhttp3.RequestBody;

/** Stand-in for OkHttp's request body factories. */
public final class RequestBodies {
    private RequestBodies() {}

    public static RequestBody create(String content, ContentType type) {
        return RequestBody.create(content, type != null ? type.mediaType : null);
    }
}
