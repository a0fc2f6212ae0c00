package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The inside of SongListScreens.SelectableRow: "value / count" between a previous button (onPrevious)
 * and a next button (onNext); the buttons are enabled while enabled holds.
 */
public final class SelectableRowContent implements Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final int value;
    private final Action onPrevious;
    private final int count;
    private final Action onNext;

    public SelectableRowContent(boolean enabled, int value, Action onPrevious, int count, Action onNext) {
        this.enabled = enabled;
        this.value = value;
        this.onPrevious = onPrevious;
        this.count = count;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        final Composer composer = (Composer) composerValue;
        HeadlessUi.layout(composer, RowLayouts.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48),
                Paddings.padding(DefaultModifier.INSTANCE, 12.0f, 6.0f), ScopeInstance.INSTANCE, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    Buttons.textButton(onPrevious, null, enabled, null, null, null, CancelButtonContent.label("上一页"), composer, 0, 0);
                    MessageDialog.text(value + " / " + count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                    Buttons.textButton(onNext, null, enabled, null, null, null, CancelButtonContent.label("下一页"), composer, 0, 0);
                    return al6.a;
                });
        return al6.a;
    }
}
