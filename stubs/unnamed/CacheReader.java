package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/** Stand-in for the media engine's file data source, used to read cached span files and local files. */
public final class CacheReader extends BaseDataSource {
    private RandomAccessFile file;
    private Uri uri;
    private long bytesRemaining;
    private boolean opened;

    public CacheReader(boolean isNetwork) {
        super(isNetwork);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        transferInitializing(dataSpec);
        String path = uri.getPath();
        if (path == null) {
            throw new DataSourceException("No file path in " + uri, 2005);
        }
        File target = new File(path);
        if (!target.isFile()) {
            throw new DataSourceException(new java.io.FileNotFoundException(path), 2005);
        }
        file = new RandomAccessFile(target, "r");
        if (dataSpec.position > file.length()) {
            throw new DataSourceException("Position past the end of " + path, 2008);
        }
        file.seek(dataSpec.position);
        bytesRemaining = dataSpec.length == -1L ? file.length() - dataSpec.position : dataSpec.length;
        opened = true;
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
        int read = file.read(buffer, offset, (int) Math.min(bytesRemaining, length));
        if (read > 0) {
            bytesRemaining -= read;
            bytesTransferred(read);
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        uri = null;
        try {
            if (file != null) {
                file.close();
            }
        } finally {
            file = null;
            if (opened) {
                opened = false;
                transferEnded();
            }
        }
    }
}
