package unnamed;

import java.io.IOException;

/** Told of an I/O error that a sink swallowed (OkHttp's FaultHidingSink onException). */
public interface ErrorCallback {
    void onError(IOException error);
}
