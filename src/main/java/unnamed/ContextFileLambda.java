package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import java.io.File;

/**
 * A callback on a context and a file, chosen by kind. Kind 7 is the update dialog's activity
 * result: back from the "install unknown apps" setting, it installs the APK once allowed.
 */
public final class ContextFileLambda implements i32<Object, kotlin.Unit> {
    private final Context context;
    private final int kind;
    private final File file;

    public ContextFileLambda(Context context, int kind, File file) {
        this.context = context;
        this.kind = kind;
        this.file = file;
    }

    @Override
    public kotlin.Unit c(Object result) {
        if (kind != 7) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        if (canInstall(context)) {
            install(context, file);
        }
        return kotlin.Unit.INSTANCE;
    }

    static boolean canInstall(Context context) {
        return Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
    }

    /** Hands the APK to the system installer. */
    static void install(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /** Installs now when allowed, else asks through launcher for the setting that allows it. */
    static void installOrAsk(Context context, File apk, aj3 launcher) {
        if (canInstall(context)) {
            install(context, apk);
        } else {
            launcher.a(new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:" + context.getPackageName())));
        }
    }
}
