package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of MusicUtils.showUpdateDialog: composes it again with the same arguments. */
public final class UpdateDialogRestart implements Function2<Object, Object, Object> {
    private final DownloadScope newUpdate;
    private final String label;
    private final Function0<kotlin.Unit> changeShowDialog;
    private final int changed;

    public UpdateDialogRestart(DownloadScope newUpdate, String label, Function0<kotlin.Unit> changeShowDialog, int changed) {
        this.newUpdate = newUpdate;
        this.label = label;
        this.changeShowDialog = changeShowDialog;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MusicUtils.INSTANCE.showUpdateDialog(newUpdate, label, changeShowDialog, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
