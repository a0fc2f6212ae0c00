/*
 * Loadable source that reports its duration, metadata, player state and readiness.
 */
package unnamed;

import java.util.Map;

public interface PlaybackSource extends Loader, SourceComponent {
    long getDuration();

    Map getMetadata();

    StreamRequest getPlayerState();

    boolean isReady();
}
