package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** The app's log recorder (AppLog) under another name the files use: queue is its kept lines. */
public class DebugLog extends AppLog {
    public static final ConcurrentLinkedQueue<String> queue = entries;

    public static void debug(String tag, String message) {
        log("D", tag, message);
    }
}
