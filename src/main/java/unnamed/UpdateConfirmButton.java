package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The update dialog's confirm button, enabled only while idle: it moves the dialog to
 * DOWNLOADING_APK (the state the download task's key is built from), or, when the APK is already
 * in place, hands it to the installer.
 */
public final class UpdateConfirmButton implements Function2<Object, Object, Object> {
    private final DownloadScope newUpdate;
    private final aj3 launcher;
    private final m04 downloadState;
    private final m04 busyState;
    private final m04 infoState;
    private final m04 lastInfoState;
    private final m04 resultState;
    private final ud4 counterState;
    private final Context context;
    private final File apkFile;
    private final boolean isIdle;

    public UpdateConfirmButton(DownloadScope newUpdate, aj3 launcher, m04 downloadState, m04 busyState, m04 infoState,
            m04 lastInfoState, m04 resultState, ud4 counterState, Context context, File apkFile, boolean isIdle) {
        this.newUpdate = newUpdate;
        this.launcher = launcher;
        this.downloadState = downloadState;
        this.busyState = busyState;
        this.infoState = infoState;
        this.lastInfoState = lastInfoState;
        this.resultState = resultState;
        this.counterState = counterState;
        this.context = context;
        this.apkFile = apkFile;
        this.isIdle = isIdle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<kotlin.Unit> onClick = () -> {
            if (apkFile.exists() && apkFile.length() > 0) {
                ContextFileLambda.installOrAsk(context, apkFile, launcher);
            } else {
                busyState.setValue(Boolean.TRUE);
                downloadState.setValue(UpdateStatus.DOWNLOADING_APK);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            u86.b(isIdle ? "更新" : "下载中", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.textButton(onClick, null, isIdle, null, null, null, label, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
