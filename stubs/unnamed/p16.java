package unnamed;

import android.os.Handler;

/** Obfuscated name of the media engine's HandlerWrapper: a the handler, d posts a runnable to it. */
public class p16 {
    public final Handler a;

    public p16(Handler handler) {
        this.a = handler;
    }

    public boolean d(Runnable runnable) {
        return a.post(runnable);
    }
}
