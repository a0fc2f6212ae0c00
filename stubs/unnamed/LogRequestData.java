package unnamed;

import java.util.ArrayList;

/** Stand-in for the data-transport library's batched log request value: the log requests of the batch. */
public final class LogRequestData extends LogRequestWrapper {
    public final ArrayList events;

    public LogRequestData(ArrayList events) {
        this.events = events;
    }
}
