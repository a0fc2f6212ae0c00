package unnamed;

/** The app's log recorder (AppLog) under another name the decompiled files use; the same as LogRecorder. */
public class LogBuffer extends AppLog {
}
