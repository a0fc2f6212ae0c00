package unnamed;

/** Stand-in for the media session library's session task result: an error code with its extras. */
public class TaskResult {
    public final int errorCode;
    public final android.os.Bundle extras;

    public TaskResult(int errorCode) {
        this.errorCode = errorCode;
        this.extras = android.os.Bundle.EMPTY;
    }
}
