package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

/**
 * The app's notifier: a short message for the user is shown as a toast on the main thread and
 * kept in the log. The one object stands under every name the callers use (toast, output, sink,
 * notifier...), and each message method shows the message the same way.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();
    public static final Logger Companion = INSTANCE;
    public static final Logger companion = INSTANCE;
    public static final Logger instance = INSTANCE;
    public static final Logger toast = INSTANCE;
    public static final Logger toaster = INSTANCE;
    public static final Logger output = INSTANCE;
    public static final Logger console = INSTANCE;
    public static final Logger notifier = INSTANCE;
    public static final Logger sink = INSTANCE;
    public static final Logger messages = INSTANCE;
    public static final Logger channel = INSTANCE;
    public static final Logger logger = INSTANCE;
    public static final Logger reporter = INSTANCE;
    public static final Logger LOG = INSTANCE;
    public static final Logger log = INSTANCE;
    public static final Logger b = INSTANCE;
    public static final Logger c = INSTANCE;

    private static final String TAG = "QZMusic";
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Logger() {
    }

    /** Shows message to the user as a toast and writes it to the log. */
    public void show(String message) {
        AppLog.log("I", TAG, message);
        Context context = AppFiles.context;
        if (context == null) {
            return;
        }
        Runnable toastTask = () -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toastTask.run();
        } else {
            mainHandler.post(toastTask);
        }
    }

    /** A debug line under a tag, to the log only. */
    public static void debug(String tag, String message) {
        AppLog.log("D", tag, message);
    }

    public static void log(String message) {
        INSTANCE.show(message);
    }

    public void post(String message) {
        show(message);
    }

    public static void error(String message) {
        INSTANCE.show(message);
    }

    public void warn(String message) {
        show(message);
    }

    public void write(String message) {
        show(message);
    }

    public void report(String message) {
        show(message);
    }

    public void info(String message) {
        show(message);
    }

    public static void i(String message) {
        INSTANCE.show(message);
    }

    public void c(String message) {
        show(message);
    }

    /** Developer log lines that are not shown to the user. */
    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void logFailure(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logMessage(String tag, String message) {
        Log.w(tag, message);
    }
}
