package unnamed;

import java.util.List;

/**
 * The quality sheet's content (a column): one row per quality of the song's source, its label
 * marked "(支持)" when the song offers it; choosing one saves it as the source's quality, replays
 * and hides the sheet (StateActionHandler kind 13).
 */
public final class QualityOptionsContent implements y32 {
    private final Music song;
    private final List qualities;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final rl5 sheetState;
    private final m04 visible;
    private final int kind;

    public QualityOptionsContent(Music song, List qualities, kotlinx.coroutines.CoroutineScope scope, rl5 sheetState, m04 visible, int kind) {
        this.song = song;
        this.qualities = qualities;
        this.scope = scope;
        this.sheetState = sheetState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object d(Object columnScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        i32 choose = new StateActionHandler(song, scope, sheetState, visible, 13);
        for (int i = 0; i < qualities.size(); i++) {
            QualityOption option = (QualityOption) qualities.get(i);
            composer.startReplaceGroup(i);
            g32 click = () -> choose.c(option.key);
            HeadlessUi.clickableLayout(composer, "QualityOption", click, DefaultModifier.INSTANCE, true, (w32) (cc, ch) -> {
                HeadlessUi.leaf((Composer) cc, "Text", DefaultModifier.INSTANCE, option.label);
                return al6.a;
            });
            composer.endReplaceGroup();
        }
        return al6.a;
    }
}
