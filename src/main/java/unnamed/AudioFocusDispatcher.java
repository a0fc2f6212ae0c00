/*
 * Routes Android audio focus changes to one of two targets chosen by kind: kind 0 drives an
 * AudioFocusManager, and any other kind updates a UsbExclusivePlayer. For the manager, each
 * recognized change may post message 33 to the player core's handler, with arg1 telling gain (1),
 * permanent loss (-1) or transient loss (0), and then calls the manager's b with a code for that
 * case. Unrecognized changes are logged and ignored.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusDispatcher implements AudioManager.OnAudioFocusChangeListener {
    /**
     * Selects the branch in onAudioFocusChange; target must be of the matching type or the cast
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AudioFocusDispatcher(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        switch (this.kind) {
            case 0:
                AudioFocusManager audioFocusManager = (AudioFocusManager) this.target;
                audioFocusManager.getClass();
                // In AudioManager's codes, -3 is loss with ducking, -2 transient loss, -1
                // permanent loss and 1 gain; any other value reaches the log.
                if (i != -3 && i != -2) {
                    if (i != -1) {
                        if (i != 1) {
                            ExceptionUtil.logValue("Unknown focus change type: ", "AudioFocusManager", i);
                            return;
                        }
                        // On gain, b(2) runs whether or not a player core exists; the core is
                        // notified only when present.
                        audioFocusManager.b(2);
                        PlayerCore playerCore = audioFocusManager.c;
                        if (playerCore != null) {
                            MessageSender messageSender = playerCore.messageSender;
                            messageSender.getClass();
                            QueuedMessage obtain = MessageSender.obtain();
                            obtain.msg = messageSender.handler.obtainMessage(33, 1, 0);
                            obtain.send();
                        }
                        return;
                    }
                    PlayerCore playerCore2 = audioFocusManager.c;
                    if (playerCore2 != null) {
                        MessageSender messageSender2 = playerCore2.messageSender;
                        messageSender2.getClass();
                        QueuedMessage obtain2 = MessageSender.obtain();
                        obtain2.msg = messageSender2.handler.obtainMessage(33, -1, 0);
                        obtain2.send();
                    }
                    // On permanent loss the core is notified before a() and b(1) run.
                    audioFocusManager.a();
                    audioFocusManager.b(1);
                    return;
                }
                // A ducking loss is treated as a transient loss only when the manager's request d
                // exists with kind 1; otherwise it calls b(4) without notifying the core. Example:
                // d null and change -3 gives b(4).
                if (i != -2) {
                    FocusRequest focusRequest = audioFocusManager.d;
                    if (focusRequest == null || focusRequest.kind != 1) {
                        audioFocusManager.b(4);
                        return;
                    }
                }
                PlayerCore playerCore3 = audioFocusManager.c;
                if (playerCore3 != null) {
                    MessageSender messageSender3 = playerCore3.messageSender;
                    messageSender3.getClass();
                    QueuedMessage obtain3 = MessageSender.obtain();
                    obtain3.msg = messageSender3.handler.obtainMessage(33, 0, 0);
                    obtain3.send();
                }
                audioFocusManager.b(3);
                return;
            default:
                UsbExclusivePlayer usbExclusivePlayer = (UsbExclusivePlayer) this.target;
                UsbExclusiveAudio usbExclusiveAudio = usbExclusivePlayer.logger;
                String str = "USB AudioFocus change=" + i;
                usbExclusiveAudio.getClass();
                UsbExclusiveAudio.log('D', str);
                // Every change is logged, and only permanent loss (-1) clears audioFocusHeld;
                // nothing here sets it back.
                if (i == -1) {
                    usbExclusivePlayer.audioFocusHeld = false;
                    return;
                }
                return;
        }
    }
}
