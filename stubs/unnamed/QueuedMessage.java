package unnamed;

import android.os.Message;

/**
 * Stand-in for the media engine's SystemHandlerWrapper.SystemMessage: a pooled wrapper of one
 * Android message; send hands the message to its handler and returns the wrapper to the pool.
 */
public final class QueuedMessage {
    public Message msg;

    public void send() {
        Message message = this.msg;
        this.msg = null;
        message.sendToTarget();
        MessageSender.recycle(this);
    }
}
