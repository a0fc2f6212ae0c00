package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media engine's loadable: the unit of work a loader runs on its thread (load)
 * and may ask to stop early (cancelLoad).
 */
public interface LoadTask {
    void load() throws IOException;

    void cancelLoad();
}
