package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * Stand-in for the media engine's AudioFocusManager: holds the focus state for the player c (with
 * the audio attributes d), which AudioFocusDispatcher updates on focus changes; request asks for the
 * focus, a abandons it and b sets the state (ducking lowers the volume multiplier to 0.2).
 */
public final class AudioFocusManager {
    public static final int STATE_NOT_REQUESTED = 0;
    public static final int STATE_NO_FOCUS = 1;
    public static final int STATE_HAVE_FOCUS = 2;
    public static final int STATE_LOSS_TRANSIENT = 3;
    public static final int STATE_LOSS_TRANSIENT_DUCK = 4;

    private final AudioManager audioManager;
    private final AudioFocusDispatcher listener = new AudioFocusDispatcher(0, this);
    public PlayerCore c;
    public FocusRequest d;
    public int focusState = STATE_NOT_REQUESTED;
    public float volumeMultiplier = 1.0f;

    public AudioFocusManager(Context context, PlayerCore player) {
        this.audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        this.c = player;
    }

    /** Asks for the focus to play: true when it is granted (the state becomes STATE_HAVE_FOCUS). */
    @SuppressWarnings("deprecation")
    public boolean request() {
        int result = audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        b(result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED ? STATE_HAVE_FOCUS : STATE_NO_FOCUS);
        return focusState == STATE_HAVE_FOCUS;
    }

    /** abandonAudioFocus. */
    public void a() {
        if (focusState == STATE_NOT_REQUESTED) {
            return;
        }
        audioManager.abandonAudioFocus(listener);
        b(STATE_NOT_REQUESTED);
    }

    /** setAudioFocusState. */
    public void b(int state) {
        if (focusState == state) {
            return;
        }
        focusState = state;
        volumeMultiplier = state == STATE_LOSS_TRANSIENT_DUCK ? 0.2f : 1.0f;
    }
}
