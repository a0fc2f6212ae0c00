/*
 * Carries out one of four settings or clipboard actions chosen by kind. Kind 0 puts a fixed
 * plain-text clip on the clipboard, and kind 1 returns a new OverlayHelper for the context. Kind 2
 * opens the app's notification settings, and any other kind opens the overlay permission screen.
 * Each settings request falls back to the app details screen if starting the first intent throws,
 * and only logs if that also fails.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public final class SettingsLauncher implements Action {

    public final int kind;

    public final Context context;

    public SettingsLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        if (i != 0) {
            Context context = this.context;
            if (i != 1) {
                if (i != 2) {
                    // overlay permission screen, falling back to the app details screen
                    try {
                        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                        Uri uri = Uri.parse("package:" + context.getPackageName());
                        intent.setData(uri);
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // The app details screen, addressed by a package: URI, is tried only after
                        // the overlay intent throws.
                        try {
                            Intent fallbackIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            Uri fallbackUri = Uri.parse("package:" + context.getPackageName());
                            fallbackIntent.setData(fallbackUri);
                            fallbackIntent.addFlags(268435456);
                            context.startActivity(fallbackIntent);
                        } catch (Exception error) {
                            // Both attempts failed, so the error is logged and swallowed and run
                            // still returns al6.a.
                            Logger.c.c("无法打开设置界面" + error);
                            Log.e("PermissionDenied", "无法打开悬浮窗权限设置界面", error);
                        }
                    }
                    return al6.a;
                }
                // notification settings, falling back to the app details screen
                try {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    // Here the package goes in an extra, not in a data URI as in the fallback.
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception e) {
                    try {
                        Intent fallbackIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        Uri fallbackUri = Uri.parse("package:" + context.getPackageName());
                        fallbackIntent.setData(fallbackUri);
                        context.startActivity(fallbackIntent);
                    } catch (Exception error) {
                        Logger.c.c("无法打开设置界面" + error);
                        Log.e("PermissionDenied", "无法打开权限设置界面", error);
                    }
                }
                return al6.a;
            }
            // Nothing is opened for kind 1; the caller receives the new helper instead of al6.a.
            return new OverlayHelper(context);
        }
        try {
            // Exceptions from the lookup, the cast or the write are ignored, so this branch
            // returns al6.a even when no clipboard service is available.
            Object systemService = this.context.getSystemService("clipboard");
            ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("QQ", "123456789"));
        } catch (Exception ignored) {
        }
        return al6.a;
    }
}
