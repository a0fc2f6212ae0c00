package unnamed;

/** What a cancelled Play services token fails: a task completion source (TaskCompletion). */
public interface TaskFailureSink {
    void setException(Exception exception);
}
