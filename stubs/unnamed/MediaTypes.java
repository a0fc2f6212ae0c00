package unnamed;

import okhttp3.MediaType;

/** Stand-in for OkHttp's media type parsing: throws IllegalArgumentException for a malformed type. */
public final class MediaTypes {
    private MediaTypes() {}

    public static ContentType parse(String value) {
        return new ContentType(MediaType.get(value));
    }
}
