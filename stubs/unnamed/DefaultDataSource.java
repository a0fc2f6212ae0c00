package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Stand-in for the media engine's default data source: file paths and file: uris are read from
 * disk, asset: and content: uris through the context, and every other scheme through the given
 * network source (or, without one, a plain HTTP connection).
 */
public final class DefaultDataSource implements DataSource {
    public final Context context;
    public final DataSource networkSource;
    private final CacheReader fileSource = new CacheReader(false);
    private DataSource current;

    public DefaultDataSource(Context context, DataSource networkSource) {
        this.context = context;
        this.networkSource = networkSource;
    }

    public DefaultDataSource(Context context, DefaultHttpOptions httpOptions) {
        this(context, new HttpSource(httpOptions));
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        fileSource.addTransferListener(transferListener);
        networkSource.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        if (current != null) {
            throw new IllegalStateException("already open");
        }
        String scheme = dataSpec.uri.getScheme();
        if (scheme == null || scheme.isEmpty() || scheme.equals("file")) {
            current = fileSource;
        } else if (scheme.equals("asset") || scheme.equals("content") || scheme.equals("android.resource")) {
            current = new StreamSource(context);
        } else {
            current = networkSource;
        }
        return current.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return current.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return current == null ? null : current.getUri();
    }

    @Override
    public Map getResponseHeaders() {
        return current == null ? java.util.Collections.emptyMap() : current.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        if (current != null) {
            try {
                current.close();
            } finally {
                current = null;
            }
        }
    }

    /** Reads asset: (the path under the app's assets), content: and android.resource: uris. */
    static final class StreamSource extends BaseDataSource {
        private final Context context;
        private InputStream in;
        private Uri uri;
        private long bytesRemaining;

        StreamSource(Context context) {
            super(false);
            this.context = context;
        }

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            uri = dataSpec.uri;
            transferInitializing(dataSpec);
            if ("asset".equals(uri.getScheme())) {
                String path = uri.getPath();
                in = context.getAssets().open(path.startsWith("/") ? path.substring(1) : path);
            } else {
                in = context.getContentResolver().openInputStream(uri);
            }
            if (in == null) {
                throw new DataSourceException("Could not open " + uri, 2005);
            }
            long skipped = 0;
            while (skipped < dataSpec.position) {
                long step = in.skip(dataSpec.position - skipped);
                if (step <= 0) {
                    throw new DataSourceException("Position past the end of " + uri, 2008);
                }
                skipped += step;
            }
            bytesRemaining = dataSpec.length;
            transferInitiated(dataSpec);
            return bytesRemaining;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (length == 0) {
                return 0;
            }
            if (bytesRemaining == 0) {
                return RESULT_END_OF_INPUT;
            }
            int toRead = bytesRemaining == -1L ? length : (int) Math.min(bytesRemaining, length);
            int read = in.read(buffer, offset, toRead);
            if (read == -1) {
                return RESULT_END_OF_INPUT;
            }
            if (bytesRemaining != -1L) {
                bytesRemaining -= read;
            }
            bytesTransferred(read);
            return read;
        }

        @Override
        public Uri getUri() {
            return uri;
        }

        @Override
        public void close() throws IOException {
            InputStream stream = in;
            in = null;
            uri = null;
            if (stream != null) {
                stream.close();
                transferEnded();
            }
        }
    }

    /** A plain HTTP(S) GET from the spec's position, with a Range header when it is not 0. */
    static final class HttpSource extends BaseDataSource {
        private final DefaultHttpOptions options;
        private HttpURLConnection connection;
        private InputStream in;
        private Uri uri;
        private long bytesRemaining;

        HttpSource(DefaultHttpOptions options) {
            super(true);
            this.options = options;
        }

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            uri = dataSpec.uri;
            transferInitializing(dataSpec);
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(options.connectTimeoutMs);
            connection.setReadTimeout(options.readTimeoutMs);
            for (Object entry : dataSpec.httpRequestHeaders.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
            if (dataSpec.position != 0 || dataSpec.length != -1L) {
                String end = dataSpec.length == -1L ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1);
                connection.setRequestProperty("Range", "bytes=" + dataSpec.position + "-" + end);
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                connection.disconnect();
                connection = null;
                throw new DataSourceException("Response code " + code + " for " + uri, 2004);
            }
            in = connection.getInputStream();
            if (code == 200 && dataSpec.position != 0) {
                // The server ignored the range: skip to the position.
                long skipped = 0;
                while (skipped < dataSpec.position) {
                    long step = in.skip(dataSpec.position - skipped);
                    if (step <= 0) {
                        throw new DataSourceException("Position past the end of " + uri, 2008);
                    }
                    skipped += step;
                }
            }
            long contentLength = connection.getContentLengthLong();
            if (dataSpec.length != -1L) {
                bytesRemaining = dataSpec.length;
            } else if (contentLength != -1L) {
                bytesRemaining = code == 200 ? contentLength - dataSpec.position : contentLength;
            } else {
                bytesRemaining = -1L;
            }
            transferInitiated(dataSpec);
            return bytesRemaining;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (length == 0) {
                return 0;
            }
            if (bytesRemaining == 0) {
                return RESULT_END_OF_INPUT;
            }
            int toRead = bytesRemaining == -1L ? length : (int) Math.min(bytesRemaining, length);
            int read = in.read(buffer, offset, toRead);
            if (read == -1) {
                return RESULT_END_OF_INPUT;
            }
            if (bytesRemaining != -1L) {
                bytesRemaining -= read;
            }
            bytesTransferred(read);
            return read;
        }

        @Override
        public Uri getUri() {
            return uri;
        }

        @Override
        public void close() throws IOException {
            try {
                if (in != null) {
                    in.close();
                }
            } finally {
                in = null;
                uri = null;
                if (connection != null) {
                    connection.disconnect();
                    connection = null;
                    transferEnded();
                }
            }
        }
    }
}
