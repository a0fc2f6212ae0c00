package unnamed;

import android.util.Log;

/** Koin's AndroidLogger under the name the decompiled files use: shows messages in logcat. */
public final class AndroidDiLogger extends DiLogger {
    public final int kind;

    public AndroidDiLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void display(LogLevel level, String message) {
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", message);
                break;
            case INFO:
                Log.i("[Koin]", message);
                break;
            case WARNING:
                Log.w("[Koin]", message);
                break;
            default:
                Log.e("[Koin]", message);
                break;
        }
    }
}
