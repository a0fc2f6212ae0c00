package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the media engine's data source: open a DataSpec, read its bytes, close. open
 * returns the number of bytes that can be read from the spec's position, or -1 when unknown.
 */
public interface DataSource extends DataReader {
    long LENGTH_UNSET = -1L;

    void addTransferListener(TransferListener transferListener);

    long open(DataSpec dataSpec) throws IOException;

    Uri getUri();

    default Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    void close() throws IOException;
}
