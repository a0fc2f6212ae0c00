package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The update dialog's effect, run again when the APK's download task completes: once it has,
 * the APK is handed to the installer (or the install permission is asked for first).
 */
public final class UpdateDownloadEffect implements Function2<Object, Object, Object> {
    private final boolean isCompleted;
    private final Context context;
    private final File apkFile;
    private final m04 downloadState;
    private final m04 infoState;
    private final ud4 counterState;
    private final m04 lastInfoState;
    private final m04 resultState;
    private final aj3 launcher;

    public UpdateDownloadEffect(boolean isCompleted, Context context, File apkFile, m04 downloadState, m04 infoState,
            ud4 counterState, m04 lastInfoState, m04 resultState, aj3 launcher, Continuation continuation) {
        this.isCompleted = isCompleted;
        this.context = context;
        this.apkFile = apkFile;
        this.downloadState = downloadState;
        this.infoState = infoState;
        this.counterState = counterState;
        this.lastInfoState = lastInfoState;
        this.resultState = resultState;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (isCompleted && apkFile.exists()) {
            ContextFileLambda.installOrAsk(context, apkFile, launcher);
        }
        return kotlin.Unit.INSTANCE;
    }
}
