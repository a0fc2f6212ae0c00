package unnamed;

import android.util.Log;

import love.qz.music.controller.network.QZServer;

/**
 * The main screen's update check, run once when the screen starts while the general settings'
 * checkUpdate is on: asks the server for the latest release off the main thread and, when its
 * version is newer than the installed versionCode, puts it in notice, which shows the update dialog.
 */
public final class RemoteConfigTask implements TwoArgFunction {
    public final long versionCode;
    public final androidx.compose.runtime.MutableState notice;
    public final int variant;

    public RemoteConfigTask(long versionCode, Object notice, Object continuation, int variant) {
        this.versionCode = versionCode;
        this.notice = (androidx.compose.runtime.MutableState) notice;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The general page's "启动时检查更新" row turns the check off.
        if (!AppSettings.getPublicSettings().checkUpdate) {
            return al6.a;
        }
        Thread check = new Thread(this::check, "update-check");
        check.setDaemon(true);
        check.start();
        return al6.a;
    }

    final void check() {
        try {
            DownloadScope latest = QZServer.INSTANCE.getVersion();
            if (latest != null && isNewer(String.valueOf(latest.version), versionCode)) {
                notice.setValue(latest);
            }
        } catch (Exception e) {
            Log.w("UpdateCheck", "检查更新失败: " + e.getMessage());
        }
    }

    /** Whether a release numbered version (a version code, e.g. "1042") is newer than installed. */
    static boolean isNewer(String version, long installed) {
        try {
            return Long.parseLong(version.trim()) > installed;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
