package unnamed;

/** The listener a TaskExecutor keeps beside its executor; nothing of it is called. */
public interface TaskListener {
}
