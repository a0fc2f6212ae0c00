package unnamed;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stand-in for OkHttp's file request body: streams a file's bytes. */
public final class FileRequestBody extends RequestBody {
    private final RequestBody delegate;

    public FileRequestBody(ContentType type, File file) {
        this.delegate = RequestBody.create(file, type != null ? type.mediaType : null);
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        delegate.writeTo(sink);
    }
}
