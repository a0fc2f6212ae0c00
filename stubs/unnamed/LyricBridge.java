package unnamed;

import android.content.Context;

/**
 * Stand-in for the Lyricon lyric bridge library's provider: it would offer the playing song's
 * lyrics to the lyric module in the target process (the system UI). That module is a host that
 * can't be had, so the provider only keeps what it was made with.
 */
public final class LyricBridge {
    public final Context context;
    public final BridgeParams params;
    public final String targetProcess;

    public LyricBridge(Context context, BridgeParams params, String targetProcess) {
        this.context = context;
        this.params = params;
        this.targetProcess = targetProcess;
    }
}
