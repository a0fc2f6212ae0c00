package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Obfuscated name of the media engine's AudioBecomingNoisyManager receiver: while c.X (enabled) a
 * noisy broadcast makes a.X pause the player (R1).
 */
public class hr extends BroadcastReceiver {
    public final Owner a;
    public final Flag c = new Flag();

    public hr(Owner owner) {
        this.a = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction()) && c.X) {
            a.X.R1(3, false);
        }
    }

    public static final class Flag {
        public boolean X;
    }

    public static final class Owner {
        public final Player X;

        public Owner(Player player) {
            this.X = player;
        }
    }

    /** The player told to stop playing: R1(reason, playWhenReady). */
    public interface Player {
        void R1(int reason, boolean playWhenReady);
    }
}
