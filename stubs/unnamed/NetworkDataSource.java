package unnamed;

import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the media engine's OkHttp data source: opens a DataSpec as one HTTP request through
 * the app's {@link HttpClient} (OkHttp underneath), asking for the spec's byte range.
 */
public final class NetworkDataSource extends BaseDataSource {
    public final HttpClient client;
    public final RequestOptions options;
    private Response response;
    private InputStream stream;
    private Uri uri;
    private long bytesToRead;
    private long bytesRead;
    private boolean opened;

    public NetworkDataSource(HttpClient client, RequestOptions options) {
        super(true);
        this.client = client;
        this.options = options;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        transferInitializing(dataSpec);
        RequestBuilder builder = new RequestBuilder(0).url(dataSpec.uri.toString());
        Map<String, String> headers = options != null ? options.snapshot() : new LinkedHashMap<>();
        for (Object e : dataSpec.httpRequestHeaders.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            headers.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        for (Map.Entry<String, String> e : headers.entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
        long position = dataSpec.position;
        long length = dataSpec.length;
        if (position != 0L || length != -1L) {
            builder.header("Range", "bytes=" + position + "-" + (length != -1L ? String.valueOf(position + length - 1) : ""));
        }
        if ((dataSpec.flags & DataSpec.FLAG_ALLOW_GZIP) == 0) {
            builder.header("Accept-Encoding", "identity");
        }
        String method = dataSpec.httpMethod == 2 ? "POST" : dataSpec.httpMethod == 3 ? "HEAD" : "GET";
        builder.method(method, dataSpec.httpBody);
        Response r = new CallHandle(client, builder.build(), false).execute();
        int code = r.code;
        if (code < 200 || code > 299) {
            r.close();
            // Past the end of a resource whose start was read: nothing more to give.
            if (code == 416 && position > 0) {
                opened = true;
                this.response = null;
                this.uri = dataSpec.uri;
                this.bytesToRead = 0;
                transferInitiated(dataSpec);
                return 0;
            }
            throw new IOException("Response code: " + code + " " + r.message + " for " + dataSpec.uri);
        }
        this.response = r;
        this.uri = dataSpec.uri;
        this.stream = r.body != null ? r.body.byteStream() : InputStream.nullInputStream();
        // A 200 to a ranged request holds the whole resource, so the leading bytes are skipped.
        long skip = code == 200 && position != 0L ? position : 0L;
        long contentLength = r.body != null ? r.body.contentLength() : -1L;
        if (length != -1L) {
            bytesToRead = length;
        } else {
            bytesToRead = contentLength != -1L ? contentLength - skip : -1L;
        }
        opened = true;
        transferInitiated(dataSpec);
        while (skip > 0) {
            long n = stream.skip(skip);
            if (n <= 0) {
                if (stream.read() == -1) {
                    close();
                    throw new EOFException("position beyond the end of " + dataSpec.uri);
                }
                n = 1;
            }
            skip -= n;
        }
        bytesRead = 0;
        return bytesToRead;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (bytesToRead != -1L) {
            long left = bytesToRead - bytesRead;
            if (left == 0) {
                return -1;
            }
            length = (int) Math.min(length, left);
        }
        if (stream == null) {
            return -1;
        }
        int n = stream.read(buffer, offset, length);
        if (n == -1) {
            return -1;
        }
        bytesRead += n;
        bytesTransferred(n);
        return n;
    }

    @Override
    public Uri getUri() {
        return response != null || opened ? uri : null;
    }

    @Override
    public Map getResponseHeaders() {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (response != null) {
            HeaderList h = response.headers;
            for (int i = 0; i < h.size(); i++) {
                map.computeIfAbsent(h.name(i), k -> new ArrayList<>()).add(h.value(i));
            }
        }
        return map;
    }

    @Override
    public void close() {
        Response r = response;
        response = null;
        stream = null;
        if (r != null) {
            r.close();
        }
        if (opened) {
            opened = false;
            transferEnded();
        }
    }
}
