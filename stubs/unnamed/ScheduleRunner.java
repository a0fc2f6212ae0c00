package unnamed;

import java.util.logging.Logger;

/** Stand-in for OkHttp's TaskRunner: the logger its task queues report to. */
public final class ScheduleRunner {
    public static final ScheduleRunner DEFAULT = new ScheduleRunner();
    public static final Logger logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private ScheduleRunner() {}
}
