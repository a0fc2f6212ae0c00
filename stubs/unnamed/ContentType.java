package unnamed;

import okhttp3.MediaType;

/** Stand-in for OkHttp's MediaType under this app's name; holds the parsed OkHttp type. */
public final class ContentType {
    public final MediaType mediaType;
    public final String type;
    public final String subtype;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
        this.type = mediaType.type();
        this.subtype = mediaType.subtype();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
