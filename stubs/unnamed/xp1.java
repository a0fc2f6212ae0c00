package unnamed;

import android.content.Context;

/** Obfuscated name of the media engine's player as it regenerates its audio session id: A the id state, e the context, M1 sends the id to its renderers. */
public abstract class xp1 {
    public final rl A;
    public final Context e;

    protected xp1(rl state, Context context) {
        this.A = state;
        this.e = context;
    }

    public abstract void M1(int trackType, int messageType, Object payload);
}
