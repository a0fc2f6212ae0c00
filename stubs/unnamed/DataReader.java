package unnamed;

import java.io.IOException;

/** Stand-in for the media engine's byte reader: reads up to length bytes, -1 at the end. */
public interface DataReader {
    int RESULT_END_OF_INPUT = -1;

    int read(byte[] buffer, int offset, int length) throws IOException;
}
