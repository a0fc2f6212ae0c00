package unnamed;

/**
 * The player's options list item (kind 0; a lazy item over scope, composer, changed): a row per
 * option that opens its panel (output settings, mixer, delete) and closes the options menu. The
 * output and mixer rows are shown only while something plays.
 */
public final class ComposeWrapper implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final m04 isPlaying;
    private final m04 showMenu;
    private final m04 showOutputSettings;
    private final m04 showMixer;
    private final m04 showDeleteDialog;
    private final int kind;

    public ComposeWrapper(kotlinx.coroutines.CoroutineScope scope, m04 isPlaying, m04 showMenu, m04 showOutputSettings, m04 showMixer, m04 showDeleteDialog, int kind) {
        this.scope = scope;
        this.isPlaying = isPlaying;
        this.showMenu = showMenu;
        this.showOutputSettings = showOutputSettings;
        this.showMixer = showMixer;
        this.showDeleteDialog = showDeleteDialog;
        this.kind = kind;
    }

    private void row(Composer c, String label, final m04 target) {
        HeadlessUi.clickableLayout(c, "Row", new Action<Object>() {
            @Override
            public Object run() {
                showMenu.setValue(Boolean.FALSE);
                target.setValue(Boolean.TRUE);
                return al6.a;
            }
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            HeadlessUi.leaf((Composer) cc, "Text", null, label);
            return al6.a;
        });
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        HeadlessUi.beginKind(c, "Column", null);
        if (Boolean.TRUE.equals(isPlaying.getValue())) {
            row(c, "Output settings", showOutputSettings);
            row(c, "Mixer", showMixer);
        }
        row(c, "Delete", showDeleteDialog);
        HeadlessUi.end(c);
        return al6.a;
    }
}
