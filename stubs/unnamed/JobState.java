package unnamed;

/**
 * A job's completion record: under lock, failure keeps the error it ended with (null when it
 * ended normally) and state moves to ShutdownState.ShutDown.
 */
public final class JobState {
    public final Object lock = new Object();
    public Throwable failure;
    public final PlaybackState2 state = (PlaybackState2) StateFlowFactory.create(ShutdownState.Running);
}
