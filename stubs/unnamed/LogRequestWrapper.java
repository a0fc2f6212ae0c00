package unnamed;

/** Stand-in for the data-transport library's BatchedLogRequest: a batch of log requests sent together. */
public abstract class LogRequestWrapper {
}
