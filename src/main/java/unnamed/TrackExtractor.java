/*
 * Extractor base: canHandle tests a TrackSource, and createTracks builds a Continuation array from
 * it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TrackExtractor {
    public abstract Continuation[] createTracks(TrackSource source);

    public abstract boolean canHandle(TrackSource source);
}
