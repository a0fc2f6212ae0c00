/*
 * Uncaught-exception handler that appends a text report of each crash to crash.log and then passes
 * the exception to the previously installed handler. uncaughtException chooses how loudly to log
 * by checking whether the crashing thread is the main looper's thread. formatCrash builds the
 * report, and writeCrashLog appends it to disk.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLogHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    /**
     * The report holds the thread name, the current epoch milliseconds and a dashed separator,
     * followed by the full stack trace captured through a StringWriter.
     */
    public static String formatCrash(Thread thread, Throwable th) {
        StringWriter stringWriter = new StringWriter();
        th.printStackTrace(new PrintWriter(stringWriter));
        StringBuilder sb = new StringBuilder("Thread: ");
        sb.append(thread.getName());
        sb.append("\nTime: ");
        sb.append(System.currentTimeMillis());
        sb.append("\n-----------------------\n");
        sb.append(stringWriter);
        return sb.toString();
    }

    /**
     * Uses the fixed external directory when it already exists or can be created, and otherwise
     * the app's private files directory. The stream is opened in append mode, so reports from
     * earlier crashes are kept.
     */
    public static void writeCrashLog(String str) throws IOException {
        Context context = AppFiles.context;
        File file = new File("/storage/emulated/0/QZ");
        if (!file.exists()) {
            if (!file.mkdirs()) {
                file = context.getFilesDir();
            }
        }
        File file2 = new File(file, "/crash.log");
        Charset charset = TextCharsets.DEFAULT;
        charset.getClass();
        FileOutputStream fileOutputStream = new FileOutputStream(file2, true);
        // If the write fails, closeAfter closes the stream with that failure and the original
        // throwable is rethrown. After a successful write the stream is closed normally.
        try {
            wt1.writeString(fileOutputStream, str, charset);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtils.closeAfter(fileOutputStream, th);
            }
        }
        fileOutputStream.close();
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        String str = "CrashLogHandler";
        thread.getClass();
        th.getClass();
        // Whatever happens while logging, a non-null default handler still receives the original
        // exception. After normal completion or an Exception it is called last. On any other
        // Throwable it is called first, and that throwable is then rethrown.
        try {
            try {
                // Crashes on the main thread are logged as errors and the log is flushed before
                // the file is written. Crashes on other threads get only an info line before the
                // report is written.
                if (thread.equals(Looper.getMainLooper().getThread())) {
                    String formatCrash = formatCrash(thread, th);
                    AppLog.error(str, "!!! Application CRASHED on thread " + thread.getName() + " !!!\n" + formatCrash, null);
                    AppLog.flush();
                    writeCrashLog(formatCrash);
                } else {
                    AppLog.log("I", str, "\u5206\u7ebf\u7a0b\u62a5\u9519,\u53ef\u80fd\u88abCatch,\u5199\u5165Log");
                    writeCrashLog(formatCrash(thread, th));
                }
                if (uncaughtExceptionHandler == null) {
                    return;
                }
            } catch (Exception e) {
                AppLog.error(str, "Error while saving crash LogController.", e);
                if (uncaughtExceptionHandler == null) {
                    return;
                }
            }
        } catch (Throwable th2) {
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(thread, th);
            }
            throw th2;
        }
        uncaughtExceptionHandler.uncaughtException(thread, th);
    }
}
