/*
 * Callback whose mode picks the work. Mode 0 takes a Throwable cause and tears the channel down.
 * It sets the channel's state field and logs the close under the channel lock, then removes the
 * channel from its owner's set under the owner's lock. Last it signals completion and runs
 * cleanup. Any other mode returns the channel's r field, read under the channel lock.
 */
package unnamed;

import android.util.Log;

public final class ChannelCloseCallback implements i32 {
    public final int mode;
    public final t80 channel;

    public ChannelCloseCallback(t80 channel, int mode) {
        this.mode = mode;
        this.channel = channel;
    }

    @Override
    public final Object c(Object arg) {
        int index = this.mode;
        t80 channel = this.channel;
        switch(index) {
            case 0:
                Throwable cause = (Throwable)arg;
                // The channel lock is released before the owner lock is taken, so the two are
                // never held together.
                synchronized(channel.q) {
                    channel.s = ab0.a;
                    Log.d("CXCP", channel + " is closed");
                }

                i80 owner = channel.o;
                Log.d("CXCP", channel + " finalized");
                synchronized(owner.f) {
                    owner.g.remove(channel);
                }

                channel.x.a0(al6.a);
                ag8.b(channel.a, null);
                return al6.a;
            default:
                ((al6)arg).getClass();
                synchronized(channel.q) {
                    return channel.r;
                }
        }
    }
}
