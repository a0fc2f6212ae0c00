/*
 * Renders one button inside a composable function that takes a composer and an int of flags. The
 * first branch reuses a stored click action unless one of five captured inputs differs or the slot
 * is still empty. It then enables the button when the enabled flag is set or the status state
 * holds READY_APK. The other branch only calls X. The button content comes from a remembered
 * lambda over the same status state.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ApkReadyContent implements SuspendFunction2 {
    public final Context context;
    public final File file;
    public final aj3 settings;
    public final boolean enabled;
    public final DownloadScope downloadScope;
    public final MutableState status;
    public final MutableState secondState;
    public final DownloadTask2 task;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public ApkReadyContent(DownloadScope downloadScope, aj3 mineSettings, MutableState status, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, DownloadTask2 downloadTask2, Context context, File file, boolean enabled) {
        this.context = context;
        this.file = file;
        this.settings = mineSettings;
        this.enabled = enabled;
        this.downloadScope = downloadScope;
        this.status = status;
        this.secondState = secondState;
        this.task = downloadTask2;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low bit, and whether the two low bits differ from 2, are passed to U; only a true
        // result draws the button.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            boolean contextChanged = composer.h(this.context);
            File file = this.file;
            boolean fileChanged = composer.h(file) | contextChanged;
            aj3 mineSettings = this.settings;
            // Results are combined with |, not ||, so each of the five inputs reaches its own h or
            // g call on every pass, even after an earlier one returned true.
            boolean settingsChanged = fileChanged | composer.h(mineSettings);
            boolean enabled = this.enabled;
            boolean enabledChanged = settingsChanged | composer.g(enabled);
            DownloadScope downloadScope = this.downloadScope;
            boolean changed = enabledChanged | composer.h(downloadScope);
            Object action = composer.P();
            MutableState status = this.status;
            // Recreate the click action whenever one of its inputs changed
            if (changed || action == Composables.empty) {
                // The lambda captures all eleven values, but only five of them feed the check
                // above; a change to only the states or the task leaves the stored lambda in
                // place.
                action = new ApkReadyLambda(downloadScope, mineSettings, status, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.task, this.context, file, enabled);
                composer.n0(action);
            }
            // For example, enabled false with status READY_APK still gives an active button, while
            // enabled false with any other status gives an inactive one.
            boolean active = enabled || (ApkStatus) status.getValue() == ApkStatus.READY_APK;
            Buttons.button((Action) action, null, active, null, null, null, null, null, SpannedUtils.rememberRecomposableSize(-285246953, new ResultConfig(9, status), composer), composer, 805306368, 506);
        } else {
            composer.X();
        }
        return Unit.a;
    }
}
