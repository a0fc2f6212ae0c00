package unnamed;

import java.io.IOException;

/** Stand-in for the media engine's data source exception: a failure while opening or reading a data source. */
public class DataSourceFailure extends IOException {
    public DataSourceFailure(String message) {
        super(message);
    }

    public DataSourceFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
