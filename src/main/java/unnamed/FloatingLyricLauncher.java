package unnamed;

import android.content.Context;
import android.content.Intent;

import love.qz.music.service.FloatingLyricService;

/** Starts the floating lyric overlay service. */
public final class FloatingLyricLauncher {
    private FloatingLyricLauncher() {
    }

    public static void start(Context context) {
        context.startService(new Intent(context, FloatingLyricService.class));
    }
}
