package unnamed;

import android.os.Handler;
import java.util.ArrayList;

/**
 * Stand-in for the media engine's SystemHandlerWrapper: the playback thread's handler, with a small
 * pool of message wrappers (obtain takes one, QueuedMessage.send gives it back).
 */
public final class MessageSender {
    private static final int MAX_POOL_SIZE = 50;
    private static final ArrayList<QueuedMessage> POOL = new ArrayList<>(MAX_POOL_SIZE);

    public final Handler handler;

    public MessageSender(Handler handler) {
        this.handler = handler;
    }

    public static QueuedMessage obtain() {
        synchronized (POOL) {
            return POOL.isEmpty() ? new QueuedMessage() : POOL.remove(POOL.size() - 1);
        }
    }

    static void recycle(QueuedMessage message) {
        synchronized (POOL) {
            if (POOL.size() < MAX_POOL_SIZE) {
                POOL.add(message);
            }
        }
    }
}
