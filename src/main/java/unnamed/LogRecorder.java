package unnamed;

/** The log recorder under the name QZServer uses; the lines go to AppLog's one queue. */
public class LogRecorder extends AppLog {
}
