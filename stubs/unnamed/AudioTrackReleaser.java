package unnamed;

import java.util.concurrent.ExecutorService;

/** Stand-in for the media engine's shared audio track release executor: releases in progress, guarded by lock. */
public final class AudioTrackReleaser {
    public static final Object lock = new Object();
    public static int pendingReleases;
    public static ExecutorService executor;

    private AudioTrackReleaser() {
    }
}
