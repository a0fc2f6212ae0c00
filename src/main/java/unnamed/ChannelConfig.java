package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The USB screen's effect keyed on the exclusive-mode switch: switched off while exclusive output
 * runs, the app's player takes over again and the USB stream is stopped and released.
 */
public final class ChannelConfig extends n06 implements w32 {
    public final boolean enabled;

    public ChannelConfig(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public Continuation o(Continuation continuation, Object value) {
        return new ChannelConfig(enabled, continuation);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((ChannelConfig) o((Continuation) continuation, scope)).r(al6.a);
    }

    @Override
    public Object r(Object result) {
        oa8.b(result);
        if (!enabled && UsbExclusiveAudio.isActive()) {
            PlaybackManager.switchPlayer(false);
            UsbExclusiveAudio.stopAndRelease("USB 独占已关闭");
        }
        return al6.a;
    }
}
