package unnamed;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

/** The app's log recorder: each line goes to logcat and is kept (the newest MAX_ENTRIES) for the log screen. */
public class AppLog {
    public static final int MAX_ENTRIES = 2000;
    public static final ConcurrentLinkedQueue<String> entries = new ConcurrentLinkedQueue<>();

    public static void log(char level, String message) {
        log(String.valueOf(level), "QZMusic", message);
    }

    public static void log(String level, String tag, String message) {
        String line = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT).format(new Date())
                + " " + level + "/" + tag + ": " + message;
        entries.add(line);
        while (entries.size() > MAX_ENTRIES) entries.poll();
        switch (level) {
            case "E": Log.e(tag, message); break;
            case "W": Log.w(tag, message); break;
            case "D": Log.d(tag, message); break;
            default: Log.i(tag, message);
        }
    }

    public static void error(String tag, String message, Throwable error) {
        log("E", tag, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }

    /** Writes the kept lines to log/app.log under the data dir, replacing the file. */
    public static void flush() throws java.io.IOException {
        java.io.File file = new java.io.File(AppFiles.dataDir(), "log/app.log");
        file.getParentFile().mkdirs();
        StringBuilder text = new StringBuilder();
        for (String line : entries) text.append(line).append('\n');
        java.nio.file.Files.write(file.toPath(), text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
