package unnamed;

/** Stand-in for the media session library's command dispatcher of a session: runs a task for a controller when it may send the command. */
public class CommandRouter {
    public int handled;

    public void dispatch(int commandCode, Runnable task, Object controller, boolean forced) {
        task.run();
    }
}
