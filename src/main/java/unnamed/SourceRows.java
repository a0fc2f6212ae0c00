package unnamed;

/** A music source (plugin) of the source list: its name; a click picks it. */
public final class SourceRows {
    private SourceRows() {
    }

    public static void sourceRow(SourceItem source, Action onClick, ChainableOp modifier, Composer composer, int changed) {
        composer.startRestartGroup(1224512093);
        HeadlessUi.clickableLayout(composer, "Row", onClick, modifier, true, UiRows.texts(source.name, null));
        UiRows.restart(composer, new ComposeLambda2(source, modifier, onClick, 22));
    }
}
