package unnamed;

import love.qz.music.controller.network.QZServer;

/**
 * Reports each song that starts playing to the server's listening statistics (the heartbeat
 * endpoint, which names the signed-in user), with the time of this and of the previous report;
 * the periodic heartbeat while playing (StartupHeartbeatTask 3) reports through here too.
 * Local files are not reported.
 */
public final class PlayReporter {
    public static final kotlinx.coroutines.CoroutineScope scope =
            ScopeCheck.create(CoroutineContexts.plus(Dispatchers.IO, JobFactory.supervisor()));
    /** When the last report was sent, 0 before the first. */
    public static volatile long lastReportMs;

    private PlayReporter() {
    }

    public static boolean shouldReport(Music music) {
        return !"local".equals(music.source);
    }

    /** Sends one report now. */
    public static synchronized void report() {
        long now = System.currentTimeMillis();
        QZServer.INSTANCE.sendHeartbeat(now, lastReportMs);
        lastReportMs = now;
    }
}
