package unnamed;

import android.content.Context;
import java.io.File;

/**
 * The click of the update button in the ready-to-install state (ApkReadyContent): an APK already
 * in place goes to the installer (or the install-permission screen through the launcher);
 * otherwise the button turns busy and the status moves to DOWNLOADING, which starts the download.
 */
public final class ApkReadyLambda implements Action {
    private final DownloadScope update;
    private final aj3 launcher;
    private final MutableState status;
    private final MutableState busyState;
    private final MutableState infoState;
    private final MutableState lastInfoState;
    private final MutableState resultState;
    private final DownloadTask2 task;
    private final Context context;
    private final File file;
    private final boolean enabled;

    public ApkReadyLambda(DownloadScope update, aj3 launcher, MutableState status, MutableState busyState, MutableState infoState,
            MutableState lastInfoState, MutableState resultState, DownloadTask2 task, Context context, File file, boolean enabled) {
        this.update = update;
        this.launcher = launcher;
        this.status = status;
        this.busyState = busyState;
        this.infoState = infoState;
        this.lastInfoState = lastInfoState;
        this.resultState = resultState;
        this.task = task;
        this.context = context;
        this.file = file;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (file.exists() && file.length() > 0) {
            status.setValue(ApkStatus.READY_APK);
            ContextFileLambda.installOrAsk(context, file, launcher);
        } else if (enabled) {
            busyState.setValue(Boolean.TRUE);
            status.setValue(ApkStatus.DOWNLOADING);
        }
        return Unit.INSTANCE;
    }
}
