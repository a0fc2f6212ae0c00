package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's storage roots: the data dir that holds playlists, favourites, history, plugins and
 * caches, and the bundled assets. MusicApplication sets context first thing at start.
 */
public final class AppFiles {
    public static Context context;

    private AppFiles() {
    }

    private static Context requireContext() {
        Context ctx = context;
        if (ctx == null) {
            throw new IllegalStateException("AppFiles.context is not set");
        }
        return ctx;
    }

    /** The app's private files dir, created when missing. */
    public static File getDataDir() {
        File dir = requireContext().getFilesDir();
        dir.mkdirs();
        return dir;
    }

    public static File dataDir() {
        return getDataDir();
    }

    public static File filesDir() {
        return getDataDir();
    }

    /** The app's cache dir (the music disk cache lives under it). */
    public static File getCacheDir() {
        return requireContext().getCacheDir();
    }

    /** The folder downloads are written to, as the settings screen shows it (the path dialog can change it). */
    public static String downloadPath() {
        return SettingsStore.getString("settings.kv.download.path", "/sdcard/QZ/下载");
    }

    /** Saves the download folder chosen in the path dialog in the settings store, so that it stays after a restart; null goes back to the default. */
    public static void setDownloadPath(String path) {
        if (path == null) {
            SettingsStore.remove("settings.kv.download.path");
        } else {
            SettingsStore.putString("settings.kv.download.path", path, null);
        }
    }

    public static File getBaseDir() {
        return getDataDir();
    }

    public static File getFilesRoot() {
        return getDataDir();
    }

    /** Reads a bundled asset as UTF-8 text. */
    public static String readAsset(String name) throws IOException {
        try (InputStream in = requireContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    public static String readFile(String name) throws IOException {
        return readAsset(name);
    }
}
