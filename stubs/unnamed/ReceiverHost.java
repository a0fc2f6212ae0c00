package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the media engine's audio-becoming-noisy manager: MultiplexReceiver (kind 0) hands
 * each ACTION_AUDIO_BECOMING_NOISY broadcast to its executor, and the task then tells the listener
 * (the player pauses) while the manager is still registered.
 */
public final class ReceiverHost {
    public final Executor executor;
    public final Runnable listener;
    public volatile boolean registered = true;

    public ReceiverHost(Executor executor, Runnable listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
