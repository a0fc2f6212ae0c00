package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for the media engine's player builder: the settings MediaPlayerImpl is built from. The
 * app checks built before each change and sets it last.
 */
public final class PlayerBuilder {
    public final Context context;
    public boolean built;
    public ConstantSupplier mediaSourceFactorySupplier;
    public ConstantSupplier renderersFactorySupplier;
    public int wakeMode;
    public boolean handleAudioBecomingNoisy;
    public AudioConfig audioAttributes = AudioConfig.DEFAULT;
    public boolean handleAudioFocus;
    public long seekBackIncrementMs = 5000L;
    public long seekForwardIncrementMs = 15000L;
    public long maxSeekToPreviousPositionMs = 3000L;
    public Looper looper;

    public PlayerBuilder(Context context) {
        this.context = context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}
