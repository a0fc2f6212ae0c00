/*
 * Singleton exposing the native activate(Context) method, which MusicApplication calls right after
 * loading its library.
 */
package love.qz.music;

import android.content.Context;

public final class NativeBootstrap {
    public static final int $stable = 0;
    public static final NativeBootstrap INSTANCE = new NativeBootstrap();

    private NativeBootstrap() {
    }

    public final native void activate(Context context);
}
