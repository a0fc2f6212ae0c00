package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media engine's parser exception: an I/O failure while reading a stream's data,
 * telling whether the content itself is malformed and which kind of data was being read.
 */
public class IOFailure extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public IOFailure(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
